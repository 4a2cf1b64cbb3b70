/*
 * Implements the JobPosition data-access interface on top of a Room database by pairing each
 * operation with a prepared SQL statement. The constructor builds five statement holders on the
 * shared RoomDatabase: insertion, key-based deletion, full-row update, delete-by-type and
 * delete-all. Each write method opens a transaction, binds or hands the entity to its holder,
 * marks success and ends the transaction in a finally block. queryByType instead borrows a pooled
 * query, runs it and copies each cursor row into a new JobPosition. The column order used when
 * binding must match the order used when reading rows back.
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
import com.galnonia.shanxinda.db.entity.JobPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method works through the single RoomDatabase passed to the constructor, so all calls share
 * its connection, its transactions and its statement caches.
 */
public final class JobPositionDaoImpl implements JobPositionDao {
    /**
     * Source of every transaction and query here; the adapters and shared statements below are
     * also built on it, so they compile against this same database.
     */
    public final RoomDatabase db;

    /**
     * Writes whole JobPosition rows; insert accepts either one entity or a list, and a list is
     * written inside the caller's single transaction.
     */
    public final EntityInsertionAdapter insertionAdapter;

    /**
     * Deletes by key alone: its bind fills only the first placeholder, with jobPositionId.
     */
    public final EntityDeletionOrUpdateAdapter deletionAdapter;

    /**
     * Rewrites every stored column of a row, then binds the key once more after the 25 column
     * values.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * Holds one reusable compiled statement that must be taken with acquire and given back with
     * release after each use.
     */
    public final SharedSQLiteStatement deleteByTypeStatement;

    /**
     * Shares the acquire and release rule of deleteByTypeStatement but takes no arguments.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Only wires up the holders; Room asks each one for its createQuery text when that statement
     * is first prepared, not here.
     */
    public JobPositionDaoImpl(RoomDatabase __db) {
        this.db = __db;
        // Placeholders 1 to 25 are filled in a fixed field order, and the SQL text from
        // createQuery must list its columns in that same order, or values land in the wrong
        // columns.
        this.insertionAdapter = new EntityInsertionAdapter<JobPosition>(__db) {
            @Override
            public String createQuery() {
                return StringDecryptor.decrypt("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobPosition value) {
                // Each nullable field takes either bindNull or a typed bind, because a null
                // wrapper cannot be passed to bindLong or bindString.
                if (value.jobPositionId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobPositionId);
                }
                if (value.type == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.type);
                }
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.id);
                }
                if (value.merchantId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.merchantId);
                }
                if (value.jobName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.jobName);
                }
                if (value.settlementMethodCn == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.settlementMethodCn);
                }
                if (value.welfareTypeName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.welfareTypeName);
                }
                if (value.salary == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.salary);
                }
                if (value.salaryUnitName == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.salaryUnitName);
                }
                if (value.authType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.authType);
                }
                if (value.cityAddress == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.cityAddress);
                }
                // ageLimit, gender and applyCount get no null branch; they are bound straight as
                // numbers, and queryByType reads them back with getInt.
                stmt.bindLong(12, value.ageLimit);
                if (value.ageLimitRange == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.ageLimitRange);
                }
                stmt.bindLong(14, value.gender);
                stmt.bindLong(15, value.applyCount);
                if (value.jobRequest == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.jobRequest);
                }
                if (value.companyName == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.companyName);
                }
                if (value.logo == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.logo);
                }
                if (value.applyStatus == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.applyStatus);
                }
                if (value.collectStatus == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.collectStatus);
                }
                if (value.avatarList == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.avatarList);
                }
                if (value.jobDescription == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.jobDescription);
                }
                if (value.contactName == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.contactName);
                }
                if (value.merchantName == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.merchantName);
                }
                if (value.lightIcon == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.lightIcon);
                }
            }
        };
        // Only placeholder 1 is bound, so the delete depends on jobPositionId alone and ignores
        // every other field of the passed entity.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
            @Override
            public String createQuery() {
                return StringDecryptor.decrypt("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobPosition value) {
                if (value.jobPositionId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobPositionId);
                }
            }
        };
        // Slots 1 to 25 repeat the insert binding exactly, so both bind methods must change
        // together when a column is added or moved.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<JobPosition>(__db) {
            @Override
            public String createQuery() {
                return StringDecryptor.decrypt("",
                        "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobPosition value) {
                if (value.jobPositionId == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.jobPositionId);
                }
                if (value.type == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.type);
                }
                if (value.id == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.id);
                }
                if (value.merchantId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.merchantId);
                }
                if (value.jobName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.jobName);
                }
                if (value.settlementMethodCn == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.settlementMethodCn);
                }
                if (value.welfareTypeName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.welfareTypeName);
                }
                if (value.salary == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.salary);
                }
                if (value.salaryUnitName == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.salaryUnitName);
                }
                if (value.authType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.authType);
                }
                if (value.cityAddress == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.cityAddress);
                }
                stmt.bindLong(12, value.ageLimit);
                if (value.ageLimitRange == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.ageLimitRange);
                }
                stmt.bindLong(14, value.gender);
                stmt.bindLong(15, value.applyCount);
                if (value.jobRequest == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.jobRequest);
                }
                if (value.companyName == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.companyName);
                }
                if (value.logo == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.logo);
                }
                if (value.applyStatus == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.applyStatus);
                }
                if (value.collectStatus == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.collectStatus);
                }
                if (value.avatarList == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.avatarList);
                }
                if (value.jobDescription == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.jobDescription);
                }
                if (value.contactName == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.contactName);
                }
                if (value.merchantName == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.merchantName);
                }
                if (value.lightIcon == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.lightIcon);
                }
                // jobPositionId is bound a second time at slot 26, so the last placeholder of the
                // update text receives the same key as slot 1; for example an entity with
                // jobPositionId 7 gets 7 in both slots.
                if (value.jobPositionId == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, value.jobPositionId);
                }
            }
        };
        // Its text is expected to take exactly one argument, which deleteByType fills at index 1.
        this.deleteByTypeStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecryptor.decrypt("", "");
                final String _query = StringDecryptor.decrypt("",
                                "");
                return _query;
            }
        };
        // deleteAll binds nothing before executing, so its query text must have no placeholders.
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecryptor.decrypt("", "");
                final String _query = StringDecryptor.decrypt("",
                                "");
                return _query;
            }
        };
    }

    /**
     * Wrapping even a single insert in a transaction means a failure inside the adapter skips
     * setTransactionSuccessful, and endTransaction then rolls the write back.
     */
    @Override
    public void insert(final JobPosition jobPosition) {
        db.beginTransaction();
        try {
            insertionAdapter.insert(jobPosition);
            db.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure; if the insert threw, the transaction was never
            // marked successful, so ending it discards the partial work.
            db.endTransaction();
        }
    }

    /**
     * The whole list goes into one transaction, so if the adapter throws partway the rows already
     * written are rolled back as well; an empty list writes nothing and simply commits.
     */
    @Override
    public void insertAll(final List<JobPosition> jobPositions) {
        db.beginTransaction();
        try {
            insertionAdapter.insert(jobPositions);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * handle binds the entity's key and runs the delete; the affected-row count it returns is
     * dropped, so deleting an absent row passes silently.
     */
    @Override
    public void delete(final JobPosition jobPosition) {
        db.beginTransaction();
        try {
            deletionAdapter.handle(jobPosition);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Like delete, the row count from handle is not returned, so an update that matched no row
     * looks the same to the caller as one that did.
     */
    @Override
    public void update(final JobPosition jobPosition) {
        db.beginTransaction();
        try {
            updateAdapter.handle(jobPosition);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Takes the shared statement before the transaction begins and gives it back only after the
     * transaction ends, so one compiled statement is reused across calls.
     */
    @Override
    public void deleteByType(final String type) {
        final SupportSQLiteStatement _stmt = deleteByTypeStatement.acquire();
        db.beginTransaction();
        try {
            // A null type binds SQL NULL instead of throwing; what that matches depends on the
            // query text from createQuery.
            if (type == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, type);
            }
            // executeUpdateDelete returns the number of rows removed, which is discarded here just
            // as in delete.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Release follows endTransaction inside finally, so the statement is handed back even
            // when execution throws.
            deleteByTypeStatement.release(_stmt);
        }
    }

    /**
     * Follows the same acquire, transact and release order as deleteByType, with no argument to
     * bind.
     */
    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteAllStatement.release(_stmt);
        }
    }

    /**
     * Reads rows matching the given type into new JobPosition objects; a match-free query gives an
     * empty list, never null.
     */
    @Override
    public List<JobPosition> queryByType(final String type) {
        StringDecryptor.decrypt("",
                "");
        final String _sql = StringDecryptor.decrypt("",
                "");
        // Borrows a pooled query object sized for one bind argument, which must be handed back
        // with release in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Index 1 is the only argument slot, matching the size passed to acquire; null binds SQL
        // NULL rather than failing.
        if (type == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, type);
        }
        // false here asks Room not to copy the cursor, so rows are read straight from the live
        // cursor, which the finally block closes.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
            // Each column index is looked up once by name before the loop; getColumnIndexOrThrow
            // throws if the result set lacks a column, and the finally block still closes the
            // cursor and releases the statement.
            final int _cursorIndexOfJobPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfJobName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfSettlementMethodCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfWelfareTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfSalaryUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAuthType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfCityAddress = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAgeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAgeLimitRange = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfJobRequest = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfApplyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfCollectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAvatarList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfJobDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfLightIcon = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            // The list is presized to the cursor's row count, so adding every row never needs to
            // grow it.
            final List<JobPosition> _result = new ArrayList<JobPosition>(_cursor.getCount());
            // A fresh cursor starts before the first row, so moveToNext both advances and reports
            // whether a row remains; zero rows skips the loop entirely.
            while(_cursor.moveToNext()) {
                final JobPosition _item;
                _item = new JobPosition();
                // jobPositionId is checked with isNull because getLong would turn a NULL into 0;
                // for example a NULL key stays null here instead of becoming 0.
                if (_cursor.isNull(_cursorIndexOfJobPositionId)) {
                    _item.jobPositionId = null;
                } else {
                    _item.jobPositionId = _cursor.getLong(_cursorIndexOfJobPositionId);
                }
                // String columns need no null check, since getString yields null for a NULL value
                // and these fields accept null.
                _item.type = _cursor.getString(_cursorIndexOfType);
                _item.id = _cursor.getString(_cursorIndexOfId);
                _item.merchantId = _cursor.getString(_cursorIndexOfMerchantId);
                _item.jobName = _cursor.getString(_cursorIndexOfJobName);
                _item.settlementMethodCn = _cursor.getString(_cursorIndexOfSettlementMethodCn);
                _item.welfareTypeName = _cursor.getString(_cursorIndexOfWelfareTypeName);
                _item.salary = _cursor.getString(_cursorIndexOfSalary);
                _item.salaryUnitName = _cursor.getString(_cursorIndexOfSalaryUnitName);
                _item.authType = _cursor.getString(_cursorIndexOfAuthType);
                _item.cityAddress = _cursor.getString(_cursorIndexOfCityAddress);
                // Numeric columns are read with getInt and no null check, matching the
                // unconditional bindLong used when they were written.
                _item.ageLimit = _cursor.getInt(_cursorIndexOfAgeLimit);
                _item.ageLimitRange = _cursor.getString(_cursorIndexOfAgeLimitRange);
                _item.gender = _cursor.getInt(_cursorIndexOfGender);
                _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
                _item.jobRequest = _cursor.getString(_cursorIndexOfJobRequest);
                _item.companyName = _cursor.getString(_cursorIndexOfCompanyName);
                _item.logo = _cursor.getString(_cursorIndexOfLogo);
                _item.applyStatus = _cursor.getString(_cursorIndexOfApplyStatus);
                _item.collectStatus = _cursor.getString(_cursorIndexOfCollectStatus);
                _item.avatarList = _cursor.getString(_cursorIndexOfAvatarList);
                _item.jobDescription = _cursor.getString(_cursorIndexOfJobDescription);
                _item.contactName = _cursor.getString(_cursorIndexOfContactName);
                _item.merchantName = _cursor.getString(_cursorIndexOfMerchantName);
                _item.lightIcon = _cursor.getString(_cursorIndexOfLightIcon);
                _result.add(_item);
            }
            // The finally block still runs after this return, so the cursor is closed and the
            // pooled query released before the caller gets the list.
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, so nothing is
            // reading from the query once it can be reused.
            _cursor.close();
            _statement.release();
        }
    }
}
