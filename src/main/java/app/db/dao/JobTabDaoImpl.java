/*
 * Implements JobTabDao on top of a RoomDatabase. The constructor builds an insert adapter, a
 * delete adapter, an update adapter and two shared statements, and each takes its SQL from
 * StringDecryptor.decrypt. Every write runs inside a transaction that commits only if
 * setTransactionSuccessful is reached before endTransaction, so an exception rolls the change
 * back. getByType runs a one-argument query and builds one new JobTab per cursor row. Shared
 * statements are acquired for each call and must be released afterwards so that later calls can
 * reuse them.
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

import com.galnonia.shanxinda.StringDecryptor;
import com.galnonia.shanxinda.db.entity.JobTab;

import java.util.ArrayList;
import java.util.List;

public final class JobTabDaoImpl implements JobTabDao {
  /**
   * Every adapter, statement and transaction below goes through this one database handle.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<JobTab> __insertionAdapterOfJobTab;

  public final EntityDeletionOrUpdateAdapter<JobTab> __deletionAdapterOfJobTab;

  public final EntityDeletionOrUpdateAdapter<JobTab> __updateAdapterOfJobTab;

  /**
   * Reusable compiled statements: acquire lends one out and release returns it, so each call must
   * pair the two.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JobTabDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobTab = new EntityInsertionAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("", "");
      }

      // Placeholder order is fixed (1 jobTabId, 2 type, 3 id, 4 name, 5 description, 6 parentId, 7
      // sortOrder, 8 logo, 9 status, 10 applyCount) and must match the column order of the SQL
      // from createQuery.
      @Override
      public void bind(SupportSQLiteStatement statement, JobTab entity) {
        // jobTabId, id and parentId are reference types, so they are null-checked first; passing a
        // null one to bindLong would throw on unboxing, so bindNull writes SQL NULL instead.
        if (entity.jobTabId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.jobTabId);
        }
        statement.bindLong(2, entity.type);
        if (entity.id == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.id);
        }
        // A null name, description or logo is bound with bindNull rather than bindString.
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        if (entity.description == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.description);
        }
        if (entity.parentId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.parentId);
        }
        statement.bindLong(7, entity.sortOrder);
        if (entity.logo == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.logo);
        }
        statement.bindLong(9, entity.status);
        statement.bindLong(10, entity.applyCount);
      }
    };
    this.__deletionAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("", "");
      }

      // Deletion binds only jobTabId, at placeholder 1, and reads no other field of the JobTab.
      @Override
      public void bind(SupportSQLiteStatement statement, JobTab entity) {
        if (entity.jobTabId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.jobTabId);
        }
      }
    };
    this.__updateAdapterOfJobTab = new EntityDeletionOrUpdateAdapter<JobTab>(__db) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("", "");
      }

      // Binds the same ten values in the same order as the insert adapter, then jobTabId again at
      // placeholder 11, so the update statement takes eleven parameters; for example, jobTabId 5
      // is bound at both 1 and 11.
      @Override
      public void bind(SupportSQLiteStatement statement, JobTab entity) {
        if (entity.jobTabId == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.jobTabId);
        }
        statement.bindLong(2, entity.type);
        if (entity.id == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.id);
        }
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        if (entity.description == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.description);
        }
        if (entity.parentId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.parentId);
        }
        statement.bindLong(7, entity.sortOrder);
        if (entity.logo == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.logo);
        }
        statement.bindLong(9, entity.status);
        statement.bindLong(10, entity.applyCount);
        if (entity.jobTabId == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.jobTabId);
        }
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecryptor.decrypt("", "");
        final String _query = StringDecryptor.decrypt("", "");
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecryptor.decrypt("", "");
        final String _query = StringDecryptor.decrypt("", "");
        return _query;
      }
    };
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
   * back.
   */
  @Override
  public void insert(final JobTab jobTab) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTab.insert(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes in within one transaction, so one failing row rolls back the entire batch.
   */
  @Override
  public void insertAll(final List<JobTab> jobTabs) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobTab.insert(jobTabs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final JobTab jobTab) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfJobTab.handle(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final JobTab jobTab) {
    __db.beginTransaction();
    try {
      __updateAdapterOfJobTab.handle(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByType(final int type) {
    // The shared statement is released in finally after the transaction ends, so it goes back to
    // the pool even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // type fills the single placeholder; the method returns the count that executeUpdateDelete
      // reports, e.g. 3 when three rows were removed.
      _stmt.bindLong(_argIndex, type);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  /**
   * Follows the same acquire, execute and release order as deleteByType, binds nothing and ignores
   * the affected-row count.
   */
  @Override
  public void deleteAll() {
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
  public List<JobTab> getByType(final int type) {
    StringDecryptor.decrypt("", "");
    final String _sql = StringDecryptor.decrypt("", "");
    // The query is acquired with room for one bound argument, and type is then bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // The cursor is closed and the acquired query released in finally, whether mapping succeeds or
    // throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up once, before the row loop; getColumnIndexOrThrow throws if a
      // column is absent, so a schema mismatch fails here and not partway through the rows.
      final int _cursorIndexOfJobTabId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
      // The list is presized to the row count; a query that finds no rows returns an empty list,
      // never null.
      final List<JobTab> _result = new ArrayList<JobTab>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobTab _item;
        _item = new JobTab();
        // Nullable numeric columns are checked with isNull first, because getLong cannot return
        // null; a NULL column leaves the field null.
        if (_cursor.isNull(_cursorIndexOfJobTabId)) {
          _item.jobTabId = null;
        } else {
          _item.jobTabId = _cursor.getLong(_cursorIndexOfJobTabId);
        }
        _item.type = _cursor.getInt(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item.parentId = null;
        } else {
          _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
