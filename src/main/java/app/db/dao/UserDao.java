/*
 * Room DAO for User rows: insert returns the new row id, getAll orders users by userid descending,
 * getLatest returns only the top row of that order, and updateImUser sets the IM id and signature
 * for one userid.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galnonia.shanxinda.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {
    @Insert
    long insert(User user);

    @Update
    void update(User user);

    @Delete
    void delete(User user);

    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    User getLatest();

    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<User> getAll();

    @Query("DELETE FROM User")
    void deleteAll();

    //更新用户的 IM userid 和 usersig
    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImUser(String imUserId, String imUserSig, int userId);
}
