// Stand-in for androidx.room.RoomOpenHelper: creates, migrates (destructively, as with no migrations) and checks the schema;
// R8 merged kotlinx.serialization's JsonLexer into it: d the source, b the position, e() the next token, p fails.
package H2;

import android.database.Cursor;

import roomdb.OpenDelegate;
import roomdb.ValidationResult;
import sqlite.SqliteDatabase;

public class w_2 {
    public final h configuration;
    public final OpenDelegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;
    public Object d;
    public int b;

    public w_2(h configuration, OpenDelegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public w_2(String source) {
        this.configuration = null;
        this.delegate = null;
        this.identityHash = null;
        this.legacyHash = null;
        this.version = 0;
        this.d = source;
    }

    public int e() {
        String source = (String) d;
        while (b < source.length() && " \n\r\t".indexOf(source.charAt(b)) >= 0) {
            b++;
        }
        if (b >= source.length()) {
            return 10;
        }
        int token = "\",:{}[]".indexOf(source.charAt(b++));
        return token < 0 ? 0 : token == 0 ? 1 : token + 3;
    }

    public static void p(w_2 lexer, String message, int position, String hint, int defaults) {
        // Unlike kotlinx.serialization, the hint is dropped and the path is always $.
        throw new kotlinx.serialization.SerializationException("Unexpected JSON token at offset " + ((defaults & 2) != 0 ? lexer.b : position) + ": " + message + " at path: $");
    }

    /**
     * Room writes the identity hash into room_master_table first; this does not.
     */
    public void onCreate(SqliteDatabase db) {
        this.delegate.createAllTables(db);
        this.delegate.onCreate(db);
    }

    /**
     * Room runs matching migrations here when it has them; this always drops and recreates.
     */
    public void onUpgrade(SqliteDatabase db) {
        this.delegate.onPreMigrate(db);
        this.delegate.dropAllTables(db);
        this.delegate.createAllTables(db);
    }

    public void onOpen(SqliteDatabase db) {
        String hash = null;
        // Room reads this only if the table exists and otherwise validates the schema; here the
        // query and the validation both run on every open.
        Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (cursor.moveToFirst()) {
                hash = cursor.getString(0);
            }
        } finally {
            cursor.close();
        }
        if (!this.identityHash.equals(hash) && !this.legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        ValidationResult result = this.delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        this.delegate.onOpen(db);
    }
}
