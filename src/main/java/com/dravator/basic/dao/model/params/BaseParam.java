package com.dravator.basic.dao.model.params;

import com.dravator.basic.dao.appConfig.UserCache;
import com.dravator.basic.dao.model.response.user.UserInfoBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the request params. Subclasses only declare fields; the request map is built from
 * them, keyed by field name.
 */
public class BaseParam implements Serializable {

    private transient HashMap<String, String> map;

    private transient HashMap<String, String> session;

    /**
     * The fields of this param as text, a null field as "". The map is kept, so entries a caller
     * puts in stay for the request; the fields are written over it on each call. A signed-in
     * user's id and token (as the login answered them) go with it unless a field names them.
     */
    public HashMap<String, String> getMap() {
        if (map == null) {
            map = new HashMap<>();
        }
        if (session != null) {
            for (Map.Entry<String, String> entry : session.entrySet()) {
                map.remove(entry.getKey(), entry.getValue());
            }
        }
        session = new HashMap<>();
        for (Class<?> c = getClass(); c != BaseParam.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(this);
                    map.put(field.getName(), value == null ? "" : String.valueOf(value));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        UserInfoBean user = UserCache.getInstance().getUserInfo();
        if (user.getId() != null && !user.getId().isEmpty()) {
            if (map.putIfAbsent("userId", user.getId()) == null) {
                session.put("userId", user.getId());
            }
            if (user.getUtoken() != null && map.putIfAbsent("utoken", user.getUtoken()) == null) {
                session.put("utoken", user.getUtoken());
            }
        }
        return map;
    }

    /** Like getMap, without the entries whose value is null or "". */
    public HashMap<String, String> getMapNotNull() {
        HashMap<String, String> notNull = new HashMap<>();
        for (Map.Entry<String, String> entry : getMap().entrySet()) {
            if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                notNull.put(entry.getKey(), entry.getValue());
            }
        }
        return notNull;
    }
}
