// Replacement for LitePal (org.litepal) written for this project: base class of stored models.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A model extends this to be kept in its own table (see ModelTable). Values are always passed to
 * SQLite as parameters.
 */
public class LitePalSupport {
    /** Row id once this object has been stored or read; 0 before. */
    long rowId;

    /**
     * Stores this object. conditions[0] is a where clause with ? placeholders, the rest fill them:
     * when rows match, each is overwritten with this object's fields; when none match, a new row
     * is added. Without conditions the object's own row is written, or a new one added.
     */
    public boolean saveOrUpdate(String... conditions) {
        SQLiteDatabase db = LitePal.getDatabase();
        ModelTable table = ModelTable.of(getClass(), db);
        ContentValues values = table.values(this);
        db.beginTransaction();
        try {
            List<Long> ids;
            if (conditions != null && conditions.length > 0) {
                ids = table.ids(db, conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
            } else {
                long own = rowId > 0 ? rowId : table.idOf(this);
                ids = own > 0 ? table.ids(db, "id = ?", new String[]{String.valueOf(own)}) : Collections.<Long>emptyList();
            }
            if (ids.isEmpty()) {
                long given = table.idOf(this);
                if (given > 0) {
                    values.put("id", given);
                }
                rowId = db.insertOrThrow("\"" + table.name + "\"", null, values);
            } else {
                for (Long id : ids) {
                    db.update("\"" + table.name + "\"", values, "id = ?", new String[]{String.valueOf(id)});
                }
                rowId = ids.get(0);
            }
            table.setId(this, rowId);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return true;
    }
}
