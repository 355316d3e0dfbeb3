/** Stand-in for the system Contacts and CallLog providers, which Robolectric lacks: SQLite tables with the columns the dialer reads. */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public final class ContactsCallLogProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // The database lives only in memory, so rows last only as long as this provider instance,
        // unlike the stored data of the system Contacts and CallLog providers.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE phones(_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, lookup TEXT, display_name TEXT,"
                + " data1 TEXT, data2 INTEGER, data3 TEXT, photo_thumb_uri TEXT, starred INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE calls(_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, presentation INTEGER DEFAULT 1, type INTEGER,"
                + " date INTEGER, duration INTEGER DEFAULT 0, subscription_id TEXT, new INTEGER DEFAULT 0, name TEXT, is_read INTEGER DEFAULT 0)");
        return true;
    }

    private static String table(Uri uri) {
        String path = uri.getPath() == null ? "" : uri.getPath();
        if ("com.android.contacts".equals(uri.getAuthority()) && path.startsWith("/data/phones")) {
            return "phones";
        }
        if ("call_log".equals(uri.getAuthority()) && path.startsWith("/calls")) {
            return "calls";
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder, uri.getQueryParameter("limit"));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(uri), null, values);
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int rows = db.update(table(uri), values, selection, selectionArgs);
        if (rows > 0) notifyChange(uri);
        return rows;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int rows = db.delete(table(uri), selection, selectionArgs);
        if (rows > 0) notifyChange(uri);
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI gets null here, where the system providers report a MIME type for the URIs
        // they serve.
        return null;
    }
}
