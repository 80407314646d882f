/*
 * Room implementation of CryptogramDatabase: its open helper creates, validates and opens the
 * PuzzleState table, and it hands out one lazily built DAO. On open it records the database and
 * starts invalidation tracking on PuzzleState, which is what lets LiveData queries run again after
 * writes. The table definition here must match the PuzzleState entity and version 1, or validation
 * fails on open.
 */
package com.pixplicity.cryptogram.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The implementation of CryptogramDatabase, written as Room's annotation processor generates it:
 * it creates the PuzzleState table and hands out PuzzleStateDao_Impl.
 */
public final class CryptogramDatabase_Impl extends CryptogramDatabase {
  /**
   * Given to RoomOpenHelper both as the identity hash and as the legacy hash.
   */
  private static final String IDENTITY_HASH = "8b3c1f6d0e2a4f5b9c7d1e3f5a7b9c0d";

  /**
   * Volatile so the unlocked first read in puzzleStateDao sees a fully built DAO published by
   * another thread.
   */
  private volatile PuzzleStateDao _puzzleStateDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The Boolean starred is stored as INTEGER; both columns are NOT NULL and id alone is the
        // primary key, matching what onValidateSchema expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PuzzleState` (`id` INTEGER NOT NULL, `starred` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `PuzzleState`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker starts and before any user callback runs, so both work on the
        // open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPuzzleState = new HashMap<String, TableInfo.Column>(2);
        // The fourth argument is the primary key position: 1 for id, 0 for starred, which is not
        // part of the key.
        _columnsPuzzleState.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPuzzleState.put("starred", new TableInfo.Column("starred", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPuzzleState = new TableInfo("PuzzleState", _columnsPuzzleState, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingPuzzleState = TableInfo.read(_db, "PuzzleState");
        // Any difference in columns, types, nullability or key position is a mismatch; the false
        // result carries both table descriptions for the error raised on open.
        if (!_infoPuzzleState.equals(_existingPuzzleState)) {
          return new RoomOpenHelper.ValidationResult(false, "PuzzleState(com.pixplicity.cryptogram.models.PuzzleState).\n"
                  + " Expected:\n" + _infoPuzzleState + "\n"
                  + " Found:\n" + _existingPuzzleState);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "PuzzleState");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread, as other Room writes do.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PuzzleState`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends so the deleted pages are checkpointed and, through VACUUM,
      // reclaimed; VACUUM is skipped while an outer transaction is still open, since SQLite
      // refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public PuzzleStateDao puzzleStateDao() {
    // Double-checked locking: the lock is taken only until the first DAO exists, and every caller
    // then gets that same instance.
    if (_puzzleStateDao != null) {
      return _puzzleStateDao;
    } else {
      synchronized(this) {
        if(_puzzleStateDao == null) {
          _puzzleStateDao = new PuzzleStateDao_Impl(this);
        }
        return _puzzleStateDao;
      }
    }
  }
}
