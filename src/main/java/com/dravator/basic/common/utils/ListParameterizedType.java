/*
 * Describes the reflective type List<elementType>, with no owner type, for APIs that take a
 * java.lang.reflect.Type rather than a Class.
 */
package com.dravator.basic.common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class ListParameterizedType implements ParameterizedType {

  public Class elementType;

  public ListParameterizedType(Class elementType){
    this.elementType = elementType;
  }

  @Override
  public Type[] getActualTypeArguments() {
    return new Type[]{elementType};
  }

  @Override
  public Type getOwnerType() {
    return null;
  }

  @Override
  public Type getRawType() {
    return List.class;
  }
}
