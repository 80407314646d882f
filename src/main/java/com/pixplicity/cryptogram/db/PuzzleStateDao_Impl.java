/*
 * Stores and reads per-puzzle rows of an integer id and a starred flag in the PuzzleState table.
 * set writes one row in its own transaction through an insertion adapter built once in the
 * constructor. getAll and get return LiveData that reruns its query whenever Room's invalidation
 * tracker sees PuzzleState change, so observers of either get fresh results after a set.
 */
package com.pixplicity.cryptogram.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pixplicity.cryptogram.models.PuzzleState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PuzzleStateDao_Impl implements PuzzleStateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PuzzleState> __insertionAdapterOfPuzzleState;

  public PuzzleStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPuzzleState = new EntityInsertionAdapter<PuzzleState>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with a uniqueness constraint overwrite the
        // existing one instead of failing, so set acts as an upsert.
        return "INSERT OR REPLACE INTO `PuzzleState` (`id`,`starred`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PuzzleState value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // SQLite has no boolean type, so starred is stored as 1 or 0; the reads below map any
        // non-zero value back to true.
        _tmp = value.getStarred() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public void set(final PuzzleState puzzleState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPuzzleState.insert(puzzleState);
      // Without this mark endTransaction rolls the insert back; an exception from insert skips it,
      // so a failed write changes nothing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<PuzzleState>> getAll() {
    final String _sql = "SELECT * FROM PuzzleState";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PuzzleState"}, false, new Callable<List<PuzzleState>>() {
      @Override
      public List<PuzzleState> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "starred");
          // An empty table gives an empty list, never null.
          final List<PuzzleState> _result = new ArrayList<PuzzleState>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PuzzleState _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpStarred;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStarred);
            _tmpStarred = _tmp != 0;
            _item = new PuzzleState(_tmpId,_tmpStarred);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is acquired once and reused by every rerun of call, so it goes back to
        // Room only when this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<PuzzleState> get(final int id) {
    final String _sql = "SELECT * FROM PuzzleState WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, so this LiveData always follows one puzzle.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PuzzleState"}, false, new Callable<PuzzleState>() {
      @Override
      public PuzzleState call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStarred = CursorUtil.getColumnIndexOrThrow(_cursor, "starred");
          final PuzzleState _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpStarred;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStarred);
            _tmpStarred = _tmp != 0;
            _result = new PuzzleState(_tmpId,_tmpStarred);
          } else {
            // With no matching row the LiveData emits null, which observers must handle.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because both columns map to primitive types without converters.
    return Collections.emptyList();
  }
}
