// Replacement for LitePal (org.litepal) written for this project: a small object store over SQLite.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.ModelTable;

import java.util.List;

/**
 * Entry point: initialize once with the application, then read and delete model rows. Each model
 * class (a LitePalSupport subclass) is kept in its own table, made from its fields on first use.
 */
public class LitePal {
    private static final String DB_NAME = "litepal.db";
    private static Context appContext;
    private static SQLiteOpenHelper helper;

    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != appContext && helper != null) {
            // a new application (as in each test run) gets its own database
            helper.close();
            helper = null;
        }
        appContext = app;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            if (appContext == null) {
                throw new IllegalStateException("LitePal.initialize(context) has not been called");
            }
            helper = new SQLiteOpenHelper(appContext, DB_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // tables are made per model class on first use
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    /** All rows of the model's table, in the order they were first saved. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return ModelTable.findAll(modelClass);
    }

    /** Deletes every row of the model's table and returns how many were deleted. */
    public static int deleteAll(Class<?> modelClass) {
        return ModelTable.deleteAll(modelClass);
    }
}
