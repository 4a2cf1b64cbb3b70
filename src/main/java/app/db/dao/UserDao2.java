/*
 * Implements UserDao on top of Room. Each write method opens a transaction on db, hands the User
 * to a prebuilt adapter or a reusable shared statement, marks the transaction successful, and ends
 * it in a finally block, so a thrown exception rolls the change back. The adapters and shared
 * statements are built once in the constructor, and each one gets its SQL text from
 * StringDecryptor.decrypt when Room calls createQuery. The two read methods run a query through
 * DBUtil, look up every column index by name, and copy each row into a new User field by field.
 * The bind positions in each adapter and the column-to-field mapping in the readers have to agree
 * with the SQL text, and nothing here checks that they do.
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
import com.galnonia.shanxinda.db.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one Room database and the five prepared-statement helpers that the DAO methods reuse; all
 * six fields are final and set only in the constructor.
 */
public final class UserDao2 implements UserDao {
    /**
     * Every method runs against this database: writes use its beginTransaction,
     * setTransactionSuccessful and endTransaction calls, and reads go through DBUtil.query.
     */
    public final RoomDatabase db;

    /**
     * Used only by insert; its bind method fills 29 positions from User fields in a fixed order
     * that the statement's placeholders must follow.
     */
    public final EntityInsertionAdapter userInsertAdapter;

    /**
     * Used only by delete; it binds nothing but userid, so no other field of the passed User
     * reaches the statement.
     */
    public final EntityDeletionOrUpdateAdapter userDeleteAdapter;

    /**
     * Used only by update; it binds the same 29 values as the insert adapter, then userid again as
     * a 30th value.
     */
    public final EntityDeletionOrUpdateAdapter userUpdateAdapter;

    /**
     * Backs updateImUser; acquire and release let one compiled statement be reused across calls
     * instead of being compiled each time.
     */
    public final SharedSQLiteStatement imUserSigStatement;

    /**
     * Backs deleteAll; no values are ever bound to it.
     */
    public final SharedSQLiteStatement clearStatement;

    /**
     * Builds all five helpers eagerly but compiles none of them: a SharedSQLiteStatement calls
     * createQuery only when a statement is first acquired, so a bad SQL text shows up on the first
     * DAO call that uses it, not here.
     */
    public UserDao2(RoomDatabase __db) {
        this.db = __db;
        this.userInsertAdapter = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // The text returned here decides the target table and column list; its
                // placeholders must line up one-to-one with the 29 positions bound below.
                return StringDecryptor.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Position 1 takes the key userid as a long. String fields bind SQL NULL when
                // null, because bindString rejects a null argument. Int fields bind directly, so a
                // primitive 0 is stored as 0 rather than NULL.
                stmt.bindLong(1, value.userid);
                if (value.uid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.uid);
                }
                if (value.imUserId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.imUserId);
                }
                if (value.imUserSig == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.imUserSig);
                }
                if (value.registerIp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.registerIp);
                }
                // registerTerminal, gender, age and the three Show fields are primitives, so they
                // skip the null check that the String fields need.
                stmt.bindLong(6, value.registerTerminal);
                if (value.userName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.userName);
                }
                if (value.nickName == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.nickName);
                }
                if (value.passwordFlag == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.passwordFlag);
                }
                if (value.userType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.userType);
                }
                if (value.email == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.email);
                }
                if (value.avatar == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.avatar);
                }
                if (value.mobile == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.mobile);
                }
                stmt.bindLong(14, value.gender);
                stmt.bindLong(15, value.age);
                if (value.profession == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.profession);
                }
                if (value.loginIp == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.loginIp);
                }
                if (value.appName == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.appName);
                }
                if (value.channel == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.channel);
                }
                if (value.cityName == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.cityName);
                }
                if (value.deviceInfo == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.deviceInfo);
                }
                stmt.bindLong(22, value.mobileShow);
                if (value.wechat == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.wechat);
                }
                stmt.bindLong(24, value.wechatShow);
                if (value.qq == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.qq);
                }
                stmt.bindLong(26, value.qqShow);
                if (value.birthDate == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.birthDate);
                }
                if (value.eduDegree == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.eduDegree);
                }
                final int _tmp;
                // The boolean hasComputer is stored as an integer, with true becoming 1 and false
                // 0; both readers turn it back with a != 0 test.
                _tmp = value.hasComputer ? 1 : 0;
                stmt.bindLong(29, _tmp);
            }
        };
        this.userDeleteAdapter = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Text for the delete statement; it must expect exactly one placeholder, which is
                // filled by userid.
                return StringDecryptor.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Only the key is bound, so a User with just userid set is enough for this
                // adapter; every other field is ignored.
                stmt.bindLong(1, value.userid);
            }
        };
        this.userUpdateAdapter = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Text for the update statement; it needs 30 placeholders, the first 29 in the
                // same order as the insert adapter's positions and the 30th for userid.
                return StringDecryptor.decrypt("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Positions 1 to 29 repeat the insert binding exactly, including writing userid
                // itself at position 1.
                stmt.bindLong(1, value.userid);
                if (value.uid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.uid);
                }
                if (value.imUserId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.imUserId);
                }
                if (value.imUserSig == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.imUserSig);
                }
                if (value.registerIp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.registerIp);
                }
                stmt.bindLong(6, value.registerTerminal);
                if (value.userName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.userName);
                }
                if (value.nickName == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.nickName);
                }
                if (value.passwordFlag == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.passwordFlag);
                }
                if (value.userType == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.userType);
                }
                if (value.email == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.email);
                }
                if (value.avatar == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.avatar);
                }
                if (value.mobile == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.mobile);
                }
                stmt.bindLong(14, value.gender);
                stmt.bindLong(15, value.age);
                if (value.profession == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.profession);
                }
                if (value.loginIp == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.loginIp);
                }
                if (value.appName == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.appName);
                }
                if (value.channel == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.channel);
                }
                if (value.cityName == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.cityName);
                }
                if (value.deviceInfo == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.deviceInfo);
                }
                stmt.bindLong(22, value.mobileShow);
                if (value.wechat == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.wechat);
                }
                stmt.bindLong(24, value.wechatShow);
                if (value.qq == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.qq);
                }
                stmt.bindLong(26, value.qqShow);
                if (value.birthDate == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.birthDate);
                }
                if (value.eduDegree == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.eduDegree);
                }
                final int _tmp;
                _tmp = value.hasComputer ? 1 : 0;
                stmt.bindLong(29, _tmp);
                // userid is bound a second time after all column values. With userid = 7,
                // positions 1 and 30 both receive 7, so the key value written is the same one
                // bound last.
                stmt.bindLong(30, value.userid);
            }
        };
        // Shared statement for updateImUser, compiled on its first acquire and reused on later
        // calls while it is free.
        this.imUserSigStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecryptor.decrypt("", "");
                // Query text for updateImUser; its three placeholders take imUserSig, userId and
                // imUserId, in that order.
                return StringDecryptor.decrypt("", "");
            }
        };
        // Statement for deleteAll; it is separate from imUserSigStatement, so the two methods
        // never compete for one compiled statement.
        this.clearStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecryptor.decrypt("", "");
                return StringDecryptor.decrypt("", "");
            }
        };
    }

    /**
     * Binds imUserSig at 1, userId at 2 and imUserId at 3, which is not the order of the method's
     * parameters. Keep these three bind calls aligned with the statement text, not with the
     * signature.
     */
    @Override
    public void updateImUser(final String imUserId, final String imUserSig, final int userId) {
        // The statement is acquired before the transaction starts and released in the finally
        // block after endTransaction, so it returns for reuse even if binding or execution throws.
        final SupportSQLiteStatement _stmt = imUserSigStatement.acquire();
        db.beginTransaction();
        try {
            // A null imUserSig or imUserId is stored as SQL NULL; userId is an int widened to long
            // for bindLong.
            if (imUserSig == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, imUserSig);
            }
            _stmt.bindLong(2, userId);
            if (imUserId == null) {
                _stmt.bindNull(3);
            } else {
                _stmt.bindString(3, imUserId);
            }
            // executeUpdateDelete returns the number of affected rows, but this method drops it,
            // so callers cannot tell whether any row changed.
            _stmt.executeUpdateDelete();
            // Marks the work for commit; if any earlier line throws, this call is skipped and
            // endTransaction rolls the change back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            imUserSigStatement.release(_stmt);
        }
    }

    /**
     * Runs the delete adapter inside its own transaction; handle binds the user's userid and
     * executes the statement once.
     */
    @Override
    public void delete(final User user) {
        db.beginTransaction();
        try {
            // handle returns the number of rows affected, which is discarded here.
            userDeleteAdapter.handle(user);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Runs the query with no arguments and maps only the first row of the result into a User,
     * returning null when the result is empty. Which row comes first is set by the SQL text, not
     * by this code.
     */
    @Override
    public User getLatest() {
        StringDecryptor.decrypt("", "");
        final String _sql = StringDecryptor.decrypt("", "");
        // RoomSQLiteQuery.acquire takes a pooled query object sized for 0 bound arguments; release
        // in the finally block returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false flag tells DBUtil not to copy the cursor into memory, so rows are read from
        // the live cursor, which stays open until the finally block.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
            // Each index is looked up by column name. getColumnIndexOrThrow throws
            // IllegalArgumentException if a name is absent from the result, before any row is
            // read, and the finally block still cleans up.
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final User _result;
            // moveToFirst returns false for an empty result, which leads to the null branch; any
            // rows after the first are never visited.
            if (_cursor.moveToFirst()) {
                _result = new User();
                // Fields are read in the same order the adapters bind them. getString gives null
                // for a NULL column, while getInt gives 0, so a NULL integer column reads back as
                // 0.
                _result.userid = _cursor.getInt(_cursorIndexOfUserid);
                _result.uid = _cursor.getString(_cursorIndexOfUid);
                _result.imUserId = _cursor.getString(_cursorIndexOfImUserId);
                _result.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
                _result.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
                _result.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
                _result.userName = _cursor.getString(_cursorIndexOfUserName);
                _result.nickName = _cursor.getString(_cursorIndexOfNickName);
                _result.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
                _result.userType = _cursor.getString(_cursorIndexOfUserType);
                _result.email = _cursor.getString(_cursorIndexOfEmail);
                _result.avatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.mobile = _cursor.getString(_cursorIndexOfMobile);
                _result.gender = _cursor.getInt(_cursorIndexOfGender);
                _result.age = _cursor.getInt(_cursorIndexOfAge);
                _result.profession = _cursor.getString(_cursorIndexOfProfession);
                _result.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
                _result.appName = _cursor.getString(_cursorIndexOfAppName);
                _result.channel = _cursor.getString(_cursorIndexOfChannel);
                _result.cityName = _cursor.getString(_cursorIndexOfCityName);
                _result.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
                _result.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
                _result.wechat = _cursor.getString(_cursorIndexOfWechat);
                _result.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
                _result.qq = _cursor.getString(_cursorIndexOfQq);
                _result.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
                _result.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
                _result.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
                final int _tmp;
                // Any nonzero value reads as true: a stored 1 gives true, and 0 gives false.
                _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
                _result.hasComputer = _tmp != 0;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both cleanups run on every exit, including a throw during the column lookups, so
            // neither the cursor nor the pooled query object is left held.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Uses the same index lookup and field mapping as getLatest, but over every row; an empty
     * result gives an empty list, never null.
     */
    @Override
    public List<User> getAll() {
        StringDecryptor.decrypt("", "");
        final String _sql = StringDecryptor.decrypt("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
            final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfImUserId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfImUserSig = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfRegisterIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfRegisterTerminal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfPasswordFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfProfession = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfLoginIp = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfChannel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfDeviceInfo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfMobileShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfWechat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfWechatShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfQq = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfQqShow = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfEduDegree = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            final int _cursorIndexOfHasComputer = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("", ""));
            // The list is presized to getCount, the number of rows in the cursor, so it need not
            // grow while it is filled.
            final List<User> _result = new ArrayList<User>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row 0, and
            // the loop stops once it moves past the last row.
            while(_cursor.moveToNext()) {
                final User _item;
                // Each row gets a fresh User, so list entries share no mutable state.
                _item = new User();
                _item.userid = _cursor.getInt(_cursorIndexOfUserid);
                _item.uid = _cursor.getString(_cursorIndexOfUid);
                _item.imUserId = _cursor.getString(_cursorIndexOfImUserId);
                _item.imUserSig = _cursor.getString(_cursorIndexOfImUserSig);
                _item.registerIp = _cursor.getString(_cursorIndexOfRegisterIp);
                _item.registerTerminal = _cursor.getInt(_cursorIndexOfRegisterTerminal);
                _item.userName = _cursor.getString(_cursorIndexOfUserName);
                _item.nickName = _cursor.getString(_cursorIndexOfNickName);
                _item.passwordFlag = _cursor.getString(_cursorIndexOfPasswordFlag);
                _item.userType = _cursor.getString(_cursorIndexOfUserType);
                _item.email = _cursor.getString(_cursorIndexOfEmail);
                _item.avatar = _cursor.getString(_cursorIndexOfAvatar);
                _item.mobile = _cursor.getString(_cursorIndexOfMobile);
                _item.gender = _cursor.getInt(_cursorIndexOfGender);
                _item.age = _cursor.getInt(_cursorIndexOfAge);
                _item.profession = _cursor.getString(_cursorIndexOfProfession);
                _item.loginIp = _cursor.getString(_cursorIndexOfLoginIp);
                _item.appName = _cursor.getString(_cursorIndexOfAppName);
                _item.channel = _cursor.getString(_cursorIndexOfChannel);
                _item.cityName = _cursor.getString(_cursorIndexOfCityName);
                _item.deviceInfo = _cursor.getString(_cursorIndexOfDeviceInfo);
                _item.mobileShow = _cursor.getInt(_cursorIndexOfMobileShow);
                _item.wechat = _cursor.getString(_cursorIndexOfWechat);
                _item.wechatShow = _cursor.getInt(_cursorIndexOfWechatShow);
                _item.qq = _cursor.getString(_cursorIndexOfQq);
                _item.qqShow = _cursor.getInt(_cursorIndexOfQqShow);
                _item.birthDate = _cursor.getString(_cursorIndexOfBirthDate);
                _item.eduDegree = _cursor.getString(_cursorIndexOfEduDegree);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfHasComputer);
                _item.hasComputer = _tmp != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the row id from insertAndReturnId. The insert runs inside its own transaction, and
     * _result is assigned only inside try, so an exception propagates after rollback instead of
     * returning a value.
     */
    @Override
    public long insert(final User user) {
        long _result;
        db.beginTransaction();
        try {
            // insertAndReturnId binds the 29 values through the insert adapter, executes the
            // statement, and returns SQLite's row id for the inserted row.
            _result = userInsertAdapter.insertAndReturnId(user);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return _result;
    }

    /**
     * Binds all 29 columns plus userid at position 30 in its own transaction, so any field left
     * null or 0 on the passed object is bound as NULL or 0; nothing is merged from the stored row.
     */
    @Override
    public void update(final User user) {
        db.beginTransaction();
        try {
            // handle binds and executes once; the affected-row count it returns is dropped.
            userUpdateAdapter.handle(user);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Executes the clear statement inside a transaction, then hands the statement back for reuse,
     * following the same acquire-before and release-in-finally pattern as updateImUser.
     */
    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        db.beginTransaction();
        try {
            // No bind calls come before this, so the statement text must contain no placeholders.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            // endTransaction runs before release, in the same order as updateImUser, so the
            // statement is freed only after the transaction has finished.
            db.endTransaction();
            clearStatement.release(_stmt);
        }
    }
}
