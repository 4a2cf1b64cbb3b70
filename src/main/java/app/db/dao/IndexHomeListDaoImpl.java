/*
 * Implements IndexHomeListDao on top of Room: each write goes through a Room adapter or a shared
 * statement inside its own transaction, and queryByType turns cursor rows back into IndexHomeList
 * objects. The constructor builds all adapters and statements once against the given database, and
 * every method then reuses them. The insert and update bindings fill positions 1 to 15 in one
 * fixed column order, so the SQL text each createQuery returns has to list its placeholders in
 * that same order. The read path finds columns by name instead, so it does not depend on that
 * order.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndexHomeListDaoImpl implements IndexHomeListDao {
  // Database handed in by the constructor; every method runs its transactions and queries against
  // it.
  public final RoomDatabase __db;

  // Binds all fifteen columns of an entity, the key at position 1 included, and serves both the
  // single and the list insert.
  public final EntityInsertionAdapter<IndexHomeList> __insertionAdapterOfIndexHomeList;

  // Binds only the key, so a delete matches rows by indexHomeListId alone and ignores every other
  // field of the entity.
  public final EntityDeletionOrUpdateAdapter<IndexHomeList> __deletionAdapterOfIndexHomeList;

  // Binds the fifteen column values and then the key a second time at position 16 to pick the row
  // to change.
  public final EntityDeletionOrUpdateAdapter<IndexHomeList> __updateAdapterOfIndexHomeList;

  // Compiled once and shared through acquire and release; deleteByType fills its single
  // placeholder on each call.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  // Has no placeholders, so deleteAll executes it without binding anything.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IndexHomeListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndexHomeList = new EntityInsertionAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return com.galnonia.shanxinda.StringDecryptor.decrypt("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // The key is bound as a long, while queryByType reads it back with getInt.
        stmt.bindLong(1, value.indexHomeListId);
        // Nullable text fields are bound as SQL NULL, because bindString does not accept a null
        // value.
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        // status, applyCount and type are primitives, so they are bound directly with no null
        // check.
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        stmt.bindLong(15, value.type);
      }
    };
    this.__deletionAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return com.galnonia.shanxinda.StringDecryptor.decrypt("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // For an entity whose indexHomeListId is 7, only 7 is bound, and any other field values
        // play no part in which row is removed.
        stmt.bindLong(1, value.indexHomeListId);
      }
    };
    this.__updateAdapterOfIndexHomeList = new EntityDeletionOrUpdateAdapter<IndexHomeList>(__db) {
      @Override
      public String createQuery() {
        return com.galnonia.shanxinda.StringDecryptor.decrypt("",
            "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndexHomeList value) {
        // For an entity with indexHomeListId 7, positions 1 and 16 both receive 7, so the row is
        // found by its current key and keeps that key.
        stmt.bindLong(1, value.indexHomeListId);
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        if (value.logo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logo);
        }
        stmt.bindLong(6, value.status);
        stmt.bindLong(7, value.applyCount);
        if (value.titleColor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.titleColor);
        }
        if (value.fontColor == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fontColor);
        }
        if (value.bg1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.bg1);
        }
        if (value.bg2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.bg2);
        }
        if (value.bg3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.bg3);
        }
        if (value.bg4 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.bg4);
        }
        if (value.bg5 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.bg5);
        }
        stmt.bindLong(15, value.type);
        // This trailing bind is what lets update touch exactly one row; without it the
        // row-matching placeholder would stay unbound.
        stmt.bindLong(16, value.indexHomeListId);
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // result of this first decryption is not used
        com.galnonia.shanxinda.StringDecryptor.decrypt("",
            "");
        // Only this second result is returned and becomes the shared statement's SQL.
        final String _query = com.galnonia.shanxinda.StringDecryptor.decrypt("",
            "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // result of this first decryption is not used
        com.galnonia.shanxinda.StringDecryptor.decrypt("", "");
        final String _query = com.galnonia.shanxinda.StringDecryptor.decrypt("",
            "");
        return _query;
      }
    };
  }

  @Override
  public void insert(final IndexHomeList indexHomeList) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndexHomeList.insert(indexHomeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IndexHomeList indexHomeList) {
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is dropped here; an entity whose key is
      // not stored deletes nothing and raises no error.
      __deletionAdapterOfIndexHomeList.handle(indexHomeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final IndexHomeList indexHomeList) {
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, so updating an entity whose key is not
      // stored changes nothing silently.
      __updateAdapterOfIndexHomeList.handle(indexHomeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByType(final int type) {
    // acquire hands out the shared compiled statement, and the release in the finally block
    // returns it, so it is given back even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // Binding happens inside the try block, so a failure here still ends the transaction and
      // releases the statement.
      _stmt.bindLong(_argIndex, type);
      // The number of deleted rows is the method's result; 0 means no row had this type.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Same acquire and release pairing as deleteByType, but the deleted-row count is not returned.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<IndexHomeList> indexHomeLists) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any item rolls back every
      // item; an empty list commits nothing.
      __insertionAdapterOfIndexHomeList.insert(indexHomeLists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IndexHomeList> queryByType(final int type) {
    // result of this first decryption is not used
    com.galnonia.shanxinda.StringDecryptor.decrypt("",
        "");
    // Only this second result is used as the query text.
    final String _sql = com.galnonia.shanxinda.StringDecryptor.decrypt("",
        "");
    // The 1 reserves one bind argument for type, and the release in the finally block hands the
    // query object back to Room.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // The read runs without an explicit transaction, unlike every write in this class.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are looked up by name, so the order of the SELECT's columns does not matter, while
      // a missing column throws IllegalArgumentException.
      final int _cursorIndexOfIndexHomeListId = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfBg3 = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfBg4 = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfBg5 = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, com.galnonia.shanxinda.StringDecryptor.decrypt("",
              ""));
      // Sized to the row count; a type with no rows yields an empty list, never null.
      final List<IndexHomeList> _result = new ArrayList<IndexHomeList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndexHomeList _item;
        _item = new IndexHomeList();
        _item.indexHomeListId = _cursor.getInt(_cursorIndexOfIndexHomeListId);
        // getString gives null for SQL NULL, matching the nulls the write paths store.
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
        _item.titleColor = _cursor.getString(_cursorIndexOfTitleColor);
        _item.fontColor = _cursor.getString(_cursorIndexOfFontColor);
        _item.bg1 = _cursor.getString(_cursorIndexOfBg1);
        _item.bg2 = _cursor.getString(_cursorIndexOfBg2);
        _item.bg3 = _cursor.getString(_cursorIndexOfBg3);
        _item.bg4 = _cursor.getString(_cursorIndexOfBg4);
        _item.bg5 = _cursor.getString(_cursorIndexOfBg5);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
