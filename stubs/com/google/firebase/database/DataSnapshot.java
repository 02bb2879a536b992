// Replacement for Firebase's Realtime Database client: the value of one node, read from the
// JSON file that stands in for the database.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The child nodes of an object or a list, in the file's order; none for a leaf. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(object.opt(keys.next())));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                children.add(new DataSnapshot(array.opt(i)));
            }
        }
        return children;
    }

    /**
     * Maps this node's keys onto the same-named fields of a new instance of the class, which
     * needs a no-argument constructor. Throws when the node is not an object.
     */
    public <T> T getValue(Class<T> valueType) {
        // Firebase instead converts a string or number leaf when asked for String or Long.
        if (!(value instanceof JSONObject)) {
            throw new IllegalStateException("Can't convert " + value + " to " + valueType.getName());
        }
        JSONObject object = (JSONObject) value;
        try {
            T instance = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                if (object.has(field.getName())) {
                    field.setAccessible(true);
                    // A nested object is set as a raw JSONObject, where Firebase maps it onto the
                    // field's own class.
                    field.set(instance, object.get(field.getName()));
                }
            }
            return instance;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
