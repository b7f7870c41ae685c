/*
 * Builds JSON text by hand from Java values. toJsonObject writes a map's entries, and toJsonValue
 * handles each value, recursing into arrays, lists, sets and nested maps. Strings, numbers and
 * booleans all become quoted strings. Any other object is written as the quoted result of
 * String.valueOf.
 */
package com.dravator.basic.core.js.tools;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CoreJsonUtil {

    /**
     * Keys go through toJsonValue too, so a key of 1 is written as "1". A null or empty map gives
     * "{}", and entry order follows the map's iterator.
     */
    public static String toJsonObject(Map data) {
        StringBuilder result = new StringBuilder("{");
        if (data != null && data.size() > 0) {
            Set ks = data.keySet();
            Iterator it = ks.iterator();
            while (it.hasNext()) {
                Object key = it.next();
                Object value = data.get(key);
                // Every entry ends with a comma, and the last comma is then overwritten with the
                // closing brace: {"a":"1", becomes {"a":"1"}.
                result.append(toJsonValue(key)).append(":").append(toJsonValue(value)).append(",");
            }
            result.setCharAt(result.length() - 1, '}');
        } else {
            result.append("}");
        }
        return result.toString();
    }

    public static String toJsonValue(Object value) {
        StringBuilder result = new StringBuilder();
        if (value == null) {//null===空字符串""
            result.append("\"\"");
        } else if (value instanceof String
                || value instanceof Integer
                || value instanceof Float
                || value instanceof Boolean
                || value instanceof Short
                || value instanceof Double
                || value instanceof Long
                || value instanceof BigDecimal
                || value instanceof BigInteger
                || value instanceof Byte) {
            // Numbers and booleans are quoted like strings, e.g. Integer 5 becomes "5" and Boolean
            // true becomes "true".
            result.append("\"");
            // 转义字符串中的 JSON 特殊字符
            String target = value.toString();
            String escaped;
            if (target == null) {
                escaped = "";
            } else {
                StringBuilder sb = new StringBuilder();
                char b;
                int len = target.length();
                for (int i = 0; i < len; i++) {
                    b = target.charAt(i);
                    switch (b) {
                        case '"':
                            sb.append("\\\"");
                            break;
                        case '\\': /* 如果是\那么就转换成\\ */
                            sb.append("\\\\");
                            break;
                        // The forward slash is written as \/, which JSON permits though it does
                        // not require it.
                        case '/':
                            sb.append("\\/");
                            break;
                        case '\b': /* 转换成\b */
                            sb.append("\\b");
                            break;
                        case '\f': /* 转换成\f */
                            sb.append("\\f");
                            break;
                        case '\n': /* 转换成\n */
                            sb.append("\\n");
                            break;
                        case '\r': /* 转换成\r*/
                            sb.append("\\r");
                            break;
                        case '\t': /* 转换成\t */
                            sb.append("\\t");
                            break;
                        default:
                            if (b >= 0 && b <= 31) {
                                String ss = Integer.toHexString(b);
                                sb.append("\\u");

                                for (int k = 0; k < 4 - ss.length(); k++) {
                                    sb.append('0');
                                }
                                sb.append(ss.toUpperCase());

                            } else {
                                sb.append(b);
                            }
                    }
                }
                escaped = sb.toString();
            }
            result.append(escaped).append("\"");//将值转为字符串

        } else if (value instanceof Object[]) {
            // Arrays, lists and sets use the same trailing-comma step with ']', and an empty one
            // gives "[]". Elements are converted recursively.
            Object[] values = (Object[]) value;
            StringBuilder sBuilder = new StringBuilder("[");
            if (values.length > 0) {
                for (Object ovalue : values) {
                    sBuilder.append(toJsonValue(ovalue)).append(",");
                }
                sBuilder.setCharAt(sBuilder.length() - 1, ']');
            } else {
                sBuilder.append("]");
            }

            result.append(sBuilder.toString());

        } else if (value instanceof List) {
            List list = (List) value;
            StringBuilder sBuilder = new StringBuilder("[");
            if (list.size() > 0) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object ovalue = iterator.next();
                    sBuilder.append(toJsonValue(ovalue)).append(",");
                }
                sBuilder.setCharAt(sBuilder.length() - 1, ']');
            } else {
                sBuilder.append("]");
            }

            result.append(sBuilder.toString());

        } else if (value instanceof Map) {
            String values = toJsonObject((Map) value);
            result.append(values);
        } else if (value instanceof Set) {
            Set set = (Set) value;
            StringBuilder sBuilder = new StringBuilder("[");
            if (set.size() > 0) {
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    Object ovalue = iterator.next();
                    sBuilder.append(toJsonValue(ovalue)).append(",");
                }
                sBuilder.setCharAt(sBuilder.length() - 1, ']');
            } else {
                sBuilder.append("]");
            }

            result.append(sBuilder.toString());

        } else {
            // Any other type is turned into its String.valueOf text and passed back through the
            // string branch, so it is escaped and quoted.
            result.append(toJsonValue(String.valueOf(value)));
        }
        return result.toString();
    }
}
