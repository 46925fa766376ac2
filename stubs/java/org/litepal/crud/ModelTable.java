// Replacement for LitePal (org.litepal) written for this project: maps one model class to its table.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The table of one LitePalSupport subclass: named after the class, an "id" primary key, and one
 * column per plain field (text, whole number, boolean, decimal, date). A field named id holds the
 * row id. Columns missing from an older table are added on first use.
 */
public final class ModelTable {
    private static final Map<Class<?>, ModelTable> TABLES = new HashMap<>();

    final String name;
    final List<Field> columns = new ArrayList<>();
    final Field idField;
    /** The database the table was last made or checked in. */
    private SQLiteDatabase madeIn;

    private ModelTable(Class<?> modelClass) {
        name = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
        Field id = null;
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                // Fields are picked only by modifier and type. LitePal's @Column annotation
                // (ignore, unique, nullable, defaultValue) is not read, so a field the library
                // would skip or constrain becomes a plain column here.
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic() || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                if ("id".equalsIgnoreCase(f.getName())) {
                    if (isWhole(f.getType())) {
                        id = f;
                    }
                    continue;
                }
                columns.add(f);
            }
        }
        idField = id;
    }

    /** All rows of modelClass's table, in id order (used by LitePal.findAll). */
    public static <T> List<T> findAll(Class<T> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase();
        return of(modelClass, db).readAll(db, modelClass);
    }

    /** Deletes every row of modelClass's table (used by LitePal.deleteAll). */
    public static int deleteAll(Class<?> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase();
        return db.delete("\"" + of(modelClass, db).name + "\"", "1", null);
    }

    /** The table of modelClass, created or widened in db when first asked for. */
    static synchronized ModelTable of(Class<?> modelClass, SQLiteDatabase db) {
        ModelTable table = TABLES.get(modelClass);
        if (table == null) {
            table = new ModelTable(modelClass);
            TABLES.put(modelClass, table);
        }
        // Tables are made the first time a class is used against a database, with no litepal.xml
        // mapping list or version. LitePal itself creates the tables of the classes listed in
        // litepal.xml when it opens the database.
        if (table.madeIn != db) {
            table.create(db);
            table.madeIn = db;
        }
        return table;
    }

    private void create(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(name)
                .append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns) {
            sql.append(", \"").append(f.getName()).append("\" ").append(sqlType(f.getType()));
        }
        db.execSQL(sql.append(")").toString());
        Set<String> present = new HashSet<>();
        Cursor c = db.rawQuery("PRAGMA table_info(\"" + name + "\")", null);
        try {
            while (c.moveToNext()) {
                present.add(c.getString(c.getColumnIndex("name")).toLowerCase(Locale.ROOT));
            }
        } finally {
            c.close();
        }
        // Columns are only ever added here. A column whose field was removed stays in the table,
        // whereas LitePal drops such columns when the version in litepal.xml is raised.
        for (Field f : columns) {
            if (!present.contains(f.getName().toLowerCase(Locale.ROOT))) {
                db.execSQL("ALTER TABLE \"" + name + "\" ADD COLUMN \"" + f.getName() + "\" " + sqlType(f.getType()));
            }
        }
    }

    private static boolean isWhole(Class<?> t) {
        return t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (isWhole(t) || t == boolean.class || t == Boolean.class || t == Date.class) return "INTEGER";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        return null;
    }

    /** Column values of model, the id left out. */
    ContentValues values(Object model) {
        ContentValues cv = new ContentValues();
        try {
            for (Field f : columns) {
                Object v = f.get(model);
                String col = f.getName();
                if (v == null) {
                    cv.putNull(col);
                } else if (v instanceof String) {
                    cv.put(col, (String) v);
                } else if (v instanceof Character) {
                    cv.put(col, v.toString());
                } else if (v instanceof Boolean) {
                    cv.put(col, (Boolean) v ? 1 : 0);
                } else if (v instanceof Date) {
                    cv.put(col, ((Date) v).getTime());
                } else if (v instanceof Float || v instanceof Double) {
                    cv.put(col, ((Number) v).doubleValue());
                } else {
                    cv.put(col, ((Number) v).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return cv;
    }

    /** The id held in model's id field, or 0 when it has none. */
    long idOf(Object model) {
        try {
            Object v = idField == null ? null : idField.get(model);
            return v == null ? 0 : ((Number) v).longValue();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    void setId(Object model, long id) {
        if (idField == null) {
            return;
        }
        try {
            Class<?> t = idField.getType();
            if (t == long.class || t == Long.class) idField.set(model, id);
            else if (t == int.class || t == Integer.class) idField.set(model, (int) id);
            else if (t == short.class || t == Short.class) idField.set(model, (short) id);
            else idField.set(model, (byte) id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ids of the rows matching where (with ? placeholders filled from args), in id order. */
    List<Long> ids(SQLiteDatabase db, String where, String[] args) {
        List<Long> ids = new ArrayList<>();
        String sql = "SELECT id FROM \"" + name + "\"" + (where == null ? "" : " WHERE " + where) + " ORDER BY id";
        Cursor c = db.rawQuery(sql, args);
        try {
            while (c.moveToNext()) {
                ids.add(c.getLong(0));
            }
        } finally {
            c.close();
        }
        return ids;
    }

    <T> List<T> readAll(SQLiteDatabase db, Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        Cursor c = db.rawQuery("SELECT * FROM \"" + name + "\" ORDER BY id", null);
        try {
            Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T model = ctor.newInstance();
                long id = c.getLong(c.getColumnIndex("id"));
                setId(model, id);
                if (model instanceof LitePalSupport) {
                    ((LitePalSupport) model).rowId = id;
                }
                for (Field f : columns) {
                    int i = c.getColumnIndex(f.getName());
                    if (i < 0 || c.isNull(i)) {
                        if (!f.getType().isPrimitive()) {
                            f.set(model, null);
                        }
                        continue;
                    }
                    f.set(model, read(c, i, f.getType()));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        } finally {
            c.close();
        }
        return list;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == String.class) return c.getString(i);
        if (t == char.class || t == Character.class) {
            String s = c.getString(i);
            return s.isEmpty() ? '\0' : s.charAt(0);
        }
        if (t == boolean.class || t == Boolean.class) return c.getLong(i) != 0;
        if (t == Date.class) return new Date(c.getLong(i));
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == short.class || t == Short.class) return c.getShort(i);
        if (t == byte.class || t == Byte.class) return (byte) c.getInt(i);
        if (t == float.class || t == Float.class) return c.getFloat(i);
        return c.getDouble(i);
    }
}
