// Stand-in for the Firebase Realtime Database class of the same name: a small in-memory version, no server. Not the real SDK.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Object lock = new Object();
    private final List<Registration> registrations = new ArrayList<>();
    private Object root;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(new ArrayList<>(), path));
    }

    static List<String> split(List<String> base, String path) {
        List<String> result = new ArrayList<>(base);
        for (String s : (path == null ? "" : path).split("/")) {
            if (!s.isEmpty()) {
                result.add(s);
            }
        }
        return result;
    }

    void addListener(List<String> path, ChildEventListener listener) {
        synchronized (lock) {
            Registration r = new Registration(path, listener);
            registrations.add(r);
            Object node = get(path);
            if (node instanceof Map) {
                // Initial children are replayed in plain string order of their keys, whereas the
                // real SDK's default key order puts keys that parse as integers first, sorted
                // numerically.
                for (Map.Entry<?, ?> e : new TreeMap<>((Map<?, ?>) node).entrySet()) {
                    post(r, 0, (String) e.getKey(), e.getValue());
                }
            }
        }
    }

    void write(List<String> path, Object value) {
        synchronized (lock) {
            Map<Registration, Object> before = new LinkedHashMap<>();
            for (Registration r : registrations) {
                if (path.size() > r.path.size() && path.subList(0, r.path.size()).equals(r.path)) {
                    before.put(r, get(path.subList(0, r.path.size() + 1)));
                }
            }
            root = put(root, path, 0, copy(value));
            for (Map.Entry<Registration, Object> e : before.entrySet()) {
                int n = e.getKey().path.size();
                Object now = get(path.subList(0, n + 1));
                if (now != null) {
                    post(e.getKey(), e.getValue() == null ? 0 : 1, path.get(n), now);
                } else if (e.getValue() != null) {
                    post(e.getKey(), 2, path.get(n), e.getValue());
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) {
            return value;
        }
        if (value == null && !(node instanceof HashMap)) {
            return node;
        }
        HashMap<String, Object> map = node instanceof HashMap ? (HashMap<String, Object>) node : new HashMap<>();
        Object child = put(map.get(path.get(i)), path, i + 1, value);
        if (child == null) {
            map.remove(path.get(i));
        } else {
            map.put(path.get(i), child);
        }
        return map.isEmpty() ? null : map;
    }

    private Object get(List<String> path) {
        Object node = root;
        for (String s : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(s) : null;
        }
        return copy(node);
    }

    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            map.put(String.valueOf(e.getKey()), copy(e.getValue()));
        }
        return map;
    }

    private static void post(Registration r, int kind, String key, Object value) {
        DataSnapshot snapshot = new DataSnapshot(key, value);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (kind == 0) {
                // The previous-sibling key is always null in this stub, whereas the real SDK
                // passes the key of the child ordered just before this one.
                r.listener.onChildAdded(snapshot, null);
            } else if (kind == 1) {
                // The previous-sibling key is always null here too, unlike the real SDK.
                r.listener.onChildChanged(snapshot, null);
            } else {
                r.listener.onChildRemoved(snapshot);
            }
        });
    }

    private static class Registration {
        final List<String> path;
        final ChildEventListener listener;

        Registration(List<String> path, ChildEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
