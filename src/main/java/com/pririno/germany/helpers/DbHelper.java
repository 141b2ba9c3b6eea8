/*
 * Gives read-only access to a bundled SQLite file of Arabic–German word pairs. initDatabase must
 * run first: it stores the file path in the static dbPath and copies the asset into app storage if
 * the file is missing. Each query then opens the database read-only, reads rows into WordData.Word
 * objects and closes the database in a finally block. A missing or unopenable database makes
 * queries return an empty list or null instead of throwing.
 */
package com.pririno.germany.helpers;

import kotlin.random.Random;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class DbHelper {
    public static final DbQueries queries = new DbQueries();
    /**
     * Stays empty until initDatabase sets it, so openDatabase fails and queries return nothing
     * before that call.
     */
    private static String dbPath = "";

    public static final String getDbPath() {
        return dbPath;
    }

    public static final void setDbPath(String dbPath) {
        DbHelper.dbPath = dbPath;
    }

    public static final class DbQueries {
        private DbQueries() {
        }

        /**
         * Columns 2 and 3 become the Arabic and German text; rows where either is null are
         * skipped. tableName goes directly into the SQL text, so an unknown name makes rawQuery
         * throw, which is caught and printed, and the list comes back empty.
         */
        public final ArrayList<WordData.Word> getExamplesFromTable(String tableName) {
            ArrayList<WordData.Word> list = new ArrayList<>();
            SQLiteDatabase database = openDatabase();

            try {
                Cursor cursor = null;
                try {
                    if (database != null) {
                        cursor = database.rawQuery("SELECT * FROM " + tableName, null);
                    }

                    while (cursor != null && cursor.moveToNext()) {
                        String arWord = cursor.getString(2);
                        String grWord = cursor.getString(3);
                        if (arWord != null && grWord != null) {
                            list.add(new WordData.Word(arWord, grWord));
                        }
                    }

                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } finally {
                closeDatabase(database);
            }

            return list;
        }

        /**
         * Same as getExamplesFromTable but reads columns 0 and 1.
         */
        public final ArrayList<WordData.Word> getWordsFromTable(String tableName) {
            // Same open, read and close steps as above, taking Arabic from column 0 and German
            // from column 1.
            ArrayList<WordData.Word> list = new ArrayList<>();
            SQLiteDatabase database = openDatabase();

            try {
                Cursor cursor = null;
                try {
                    if (database != null) {
                        cursor = database.rawQuery("SELECT * FROM " + tableName, null);
                    }

                    while (cursor != null && cursor.moveToNext()) {
                        String arWord = cursor.getString(0);
                        String grWord = cursor.getString(1);
                        if (arWord != null && grWord != null) {
                            list.add(new WordData.Word(arWord, grWord));
                        }
                    }

                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } finally {
                closeDatabase(database);
            }

            return list;
        }

        public final WordData.Word getRandomWord() {
            SQLiteDatabase database = openDatabase();
            WordData.Word word = null;

            try {
                try {
                    // Kotlin's nextInt(from, until) excludes the upper bound, so the rowid is 1 to
                    // 74; a missing row leaves the result null.
                    int randomId = Random.Default.nextInt(1, 75);
                    Cursor cursor = null;
                    if (database != null) {
                        cursor = database.rawQuery("SELECT * FROM al3ibarat WHERE rowid = " + randomId + " ", null);
                    }

                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        word = new WordData.Word(cursor.getString(0), cursor.getString(1));
                    }

                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } finally {
                closeDatabase(database);
            }

            return word;
        }

        /**
         * Copies only when the file is absent, so an existing file is never replaced by a newer
         * asset. On an IOException the partial file is deleted and the copy tried once more; a
         * second failure escapes unchecked through sneakyThrow.
         */
        public final void initDatabase(Context context) {
            File filesDir = context != null ? context.getFilesDir() : null;
            File dbFile = new File(filesDir, "CategoriesDB.db");
            String path = dbFile.getPath();
            setDbPath(path);

            if (!dbFile.exists()) {
                try {
                    copyDatabaseFromAssets(dbFile, context);
                } catch (IOException e) {
                    deleteDatabaseFile(context);
                    try {
                        copyDatabaseFromAssets(dbFile, context);
                    } catch (IOException retryError) {
                        throw sneakyThrow(retryError);
                    }
                }
            }
        }

        /**
         * Any failure, including an empty or missing path, returns null; callers check for null
         * before querying.
         */
        private final SQLiteDatabase openDatabase() {
            try {
                return SQLiteDatabase.openDatabase(DbHelper.getDbPath(), null, SQLiteDatabase.OPEN_READONLY);
            } catch (Exception e) {
                return null;
            }
        }

        private final void closeDatabase(SQLiteDatabase database) {
            if (database != null && database.isOpen()) {
                database.close();
            }
        }

        private final void copyDatabaseFromAssets(File file, Context context) throws IOException {
            AssetManager assets = context != null ? context.getAssets() : null;
            InputStream input = assets != null ? assets.open("CategoriesDB.db") : null;
            FileOutputStream output;

            // If the output cannot be opened, the parent directories are created and the open is
            // tried again; a second failure propagates as an IOException.
            try {
                output = new FileOutputStream(file);
            } catch (Exception e) {
                if (file != null) {
                    String parentPath = file.getParent();
                    if (parentPath != null) {
                        new File(parentPath).mkdirs();
                    }
                }
                output = new FileOutputStream(file);
            }

            byte[] buffer = new byte[1024];

            try {
                while (true) {
                    int length = input.read(buffer);
                    // read returns -1 at end of stream, which ends the copy in 1024-byte chunks.
                    if (length <= 0) break;
                    output.write(buffer, 0, length);
                }

                output.flush();
            } finally {
                // Closed on failure too, before initDatabase retries with new streams.
                output.close();
                input.close();
            }
        }

        private final void deleteDatabaseFile(Context context) {
            if (context != null) {
                // Deletes the file at dbPath, which initDatabase has already set to the same file
                // it is copying into.
                File dbFile = new File(DbHelper.getDbPath());
                if (dbFile.exists()) {
                    dbFile.delete();
                }
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, and T is inferred as an unchecked type at the
            // call site, so a checked exception leaves without a throws clause; the
            // RuntimeException return type lets callers write throw, but nothing is ever returned.
            throw (T) thrown;
        }
    }
}
