// Stand-in for Jolyglot (io.victoralbertos.jolyglot), which no registry serves:
// builds a generic type such as Map<String, String> for a JSON parser.
package io.victoralbertos.jolyglot;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Types {
    private Types() {
    }

    public static ParameterizedType newParameterizedType(final Type rawType, final Type... typeArguments) {
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return typeArguments.clone();
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
    }
}
