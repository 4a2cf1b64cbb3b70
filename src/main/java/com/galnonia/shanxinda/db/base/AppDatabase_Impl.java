/*
 * Supplies the concrete Room database for AppDatabase. It builds the SQLite open helper, the
 * invalidation tracker and four lazily created DAOs, all sharing this instance. When the helper
 * opens the file, the RoomOpenHelper callback creates, drops or validates the tables for schema
 * version 5, then stores the opened handle and starts invalidation tracking before user callbacks
 * run. Every SQL text, table name and column name comes from a StringDecryptor.decrypt call at its
 * point of use, so the schema lives entirely in those calls. The DAO getters use double-checked
 * locking on volatile fields, so racing callers share one DAO instance.
 */
package com.galnonia.shanxinda.db.base;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galnonia.shanxinda.StringDecryptor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.db.dao.IndexHomeListDao;
import app.db.dao.IndexHomeListDaoImpl;
import app.db.dao.JobPositionDao;
import app.db.dao.JobPositionDaoImpl;
import app.db.dao.JobTabDao;
import app.db.dao.JobTabDaoImpl;
import app.db.dao.UserDao;
import app.db.dao.UserDao2;

/**
 * Each DAO getter below overrides a declaration in AppDatabase and passes this object to the DAO
 * it builds, so every DAO runs against the same open helper and tracker.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so a thread reading it outside the lock in userDao() sees either null or a fully
   * constructed instance. Once set, the getter returns it unchanged.
   */
  public volatile UserDao userDao;

  /**
   * Filled lazily by jobPositionDao(), under the same locking scheme as userDao.
   */
  public volatile JobPositionDao jobPositionDao;

  /**
   * Filled lazily by jobTabDao().
   */
  public volatile JobTabDao jobTabDao;

  /**
   * Filled lazily by indexHomeListDao().
   */
  public volatile IndexHomeListDao indexHomeListDao;

  /**
   * Runs a fixed set of statements against the writable database. Four run inside a transaction,
   * and the rest run after it ends, whether it succeeded or failed.
   */
  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    // The handle is taken before the transaction starts so the finally block can reuse the same
    // connection for its follow-up statements.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four statements share one transaction. If any throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back all four.
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decrypt("", ""));
      _db.execSQL(StringDecryptor.decrypt("", ""));
      _db.execSQL(StringDecryptor.decrypt("", ""));
      _db.execSQL(StringDecryptor.decrypt("", ""));
      super.setTransactionSuccessful();
    } finally {
      // Closing the transaction in finally ensures the follow-up query and statement below never
      // run while this method's transaction is still open.
      super.endTransaction();
      // The cursor is closed at once without reading any rows, so only running the query matters
      // here.
      _db.query(StringDecryptor.decrypt("", "")).close();
      // When clearAllTables is called inside an outer transaction, that transaction is still open
      // after endTransaction, so this last statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.decrypt("", ""));
      }
    }
  }

  /**
   * Room calls this once while setting up the database. The tracker it returns lets observers hear
   * about writes to the listed tables.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are registered, so both maps stay empty. The four decrypted
    // strings passed after them are the observed table names, in varargs form.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""),StringDecryptor.decrypt("", ""));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 given to the Delegate is the schema version that RoomOpenHelper compares with the
    // stored version to choose between create, migrate or drop-and-recreate. The two decrypted
    // strings after the delegate are the identity hash and the legacy hash it checks when opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
        _db.execSQL(StringDecryptor.decrypt("", ""));
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added to the builder, hence the guard.
        // Callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and before any onOpen callback, so code that
        // reaches the database through this object during those steps sees the opened handle.
        mDatabase = _db;
        // Tracking is prepared on this handle before user callbacks run, so writes those callbacks
        // make can be observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any FTS sync triggers on the database before migrations run. The tracker above
        // registers no shadow tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after a migration. For each of four tables it builds the expected TableInfo and
      // compares it with the live table. The first mismatch throws IllegalStateException, whose
      // message joins a decrypted prefix, the expected info, a decrypted separator and the found
      // info.
      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Expects 29 columns, matching the 29 puts below. Each Column takes a name, a type, a
        // not-null flag and a primary-key position.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(29);
        // Position 1 marks this column as the single primary key, and it is declared not null.
        // Every later column uses 0, meaning it is not part of the key.
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 1));
        // Entries are keyed by column name. If two puts shared a name, the map would keep only the
        // later entry and the check would expect fewer columns than listed.
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        // This column is declared not null, so a live column that allows nulls fails the equality
        // check.
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsUser.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        // No foreign keys or indices are expected. TableInfo.equals also compares these sets, so
        // adding either to the table requires listing it here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo(StringDecryptor.decrypt("", ""), _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the actual columns, foreign keys and indices of the named table from the open
        // database. This is what the expected info must equal.
        final TableInfo _existingUser = TableInfo.read(_db, StringDecryptor.decrypt("", ""));
        // Any difference in a column's name, type, nullability or key position, or in the key or
        // index sets, makes the two infos unequal and aborts the open.
        if (!_infoUser.equals(_existingUser)) {
          throw new IllegalStateException(StringDecryptor.decrypt("", "") + _infoUser + StringDecryptor.decrypt("", "") + _existingUser);
        }
        // Expects 25 columns for the second table, matching the 25 puts below.
        final HashMap<String, TableInfo.Column> _columnsJobPosition = new HashMap<String, TableInfo.Column>(25);
        // The primary key here has position 1 but a not-null flag of false, unlike the first
        // table's key. The live column must match that flag.
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 1));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        // Only three columns of this table, this one included, are declared not null.
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobPosition.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobPosition = new HashSet<TableInfo.Index>(0);
        // Built from the same three parts as the first table: the column map and two empty sets.
        final TableInfo _infoJobPosition = new TableInfo(StringDecryptor.decrypt("", ""), _columnsJobPosition, _foreignKeysJobPosition, _indicesJobPosition);
        final TableInfo _existingJobPosition = TableInfo.read(_db, StringDecryptor.decrypt("", ""));
        if (!_infoJobPosition.equals(_existingJobPosition)) {
          throw new IllegalStateException(StringDecryptor.decrypt("", "") + _infoJobPosition + StringDecryptor.decrypt("", "") + _existingJobPosition);
        }
        // Expects 10 columns. As in the previous table, the key column at position 1 is declared
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsJobTab = new HashMap<String, TableInfo.Column>(10);
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 1));
        // This column and three later ones are declared not null.
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsJobTab.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobTab = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobTab = new HashSet<TableInfo.Index>(0);
        // Like the tables above, this one expects no foreign keys or indices.
        final TableInfo _infoJobTab = new TableInfo(StringDecryptor.decrypt("", ""), _columnsJobTab, _foreignKeysJobTab, _indicesJobTab);
        final TableInfo _existingJobTab = TableInfo.read(_db, StringDecryptor.decrypt("", ""));
        if (!_infoJobTab.equals(_existingJobTab)) {
          throw new IllegalStateException(StringDecryptor.decrypt("", "") + _infoJobTab + StringDecryptor.decrypt("", "") + _existingJobTab);
        }
        // Expects 15 columns, and its key column at position 1 is declared not null.
        final HashMap<String, TableInfo.Column> _columnsIndexHomeList = new HashMap<String, TableInfo.Column>(15);
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 1));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        // Not-null column, the first of four such non-key columns in this table.
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), false, 0));
        _columnsIndexHomeList.put(StringDecryptor.decrypt("", ""), new TableInfo.Column(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIndexHomeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIndexHomeList = new HashSet<TableInfo.Index>(0);
        // This is the last table checked. If it matches, validateMigration returns normally and
        // the open continues.
        final TableInfo _infoIndexHomeList = new TableInfo(StringDecryptor.decrypt("", ""), _columnsIndexHomeList, _foreignKeysIndexHomeList, _indicesIndexHomeList);
        final TableInfo _existingIndexHomeList = TableInfo.read(_db, StringDecryptor.decrypt("", ""));
        if (!_infoIndexHomeList.equals(_existingIndexHomeList)) {
          throw new IllegalStateException(StringDecryptor.decrypt("", "") + _infoIndexHomeList + StringDecryptor.decrypt("", "") + _existingIndexHomeList);
        }
      }
    }, StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
    // Copies the context and database name from Room's configuration and routes create, upgrade
    // and open events through _openCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration supplies the concrete SQLite helper. Room keeps the
    // returned helper, and clearAllTables later reaches it through super.getOpenHelper().
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The fast path reads the volatile field without locking. Only when it is null does the getter
   * lock on this and check again, so racing threads build one JobTabDaoImpl.
   */
  @Override
  public JobTabDao jobTabDao() {
    if (jobTabDao != null) {
      return jobTabDao;
    } else {
      synchronized(this) {
        if(jobTabDao == null) {
          jobTabDao = new JobTabDaoImpl(this);
        }
        return jobTabDao;
      }
    }
  }

  /**
   * Uses the same double-checked locking as jobTabDao().
   */
  @Override
  public UserDao userDao() {
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          // Builds a UserDao2, passing this database. That object is what every userDao() caller
          // receives.
          userDao = new UserDao2(this);
        }
        return userDao;
      }
    }
  }

  /**
   * Uses the same double-checked locking as jobTabDao(). It builds JobPositionDaoImpl once per
   * database object.
   */
  @Override
  public JobPositionDao jobPositionDao() {
    if (jobPositionDao != null) {
      return jobPositionDao;
    } else {
      synchronized(this) {
        if(jobPositionDao == null) {
          jobPositionDao = new JobPositionDaoImpl(this);
        }
        return jobPositionDao;
      }
    }
  }

  /**
   * Uses the same double-checked locking as jobTabDao(). Locking on this means all four getters
   * share one monitor.
   */
  @Override
  public IndexHomeListDao indexHomeListDao() {
    if (indexHomeListDao != null) {
      return indexHomeListDao;
    } else {
      synchronized(this) {
        if(indexHomeListDao == null) {
          indexHomeListDao = new IndexHomeListDaoImpl(this);
        }
        return indexHomeListDao;
      }
    }
  }
}
