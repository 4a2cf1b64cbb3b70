package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galnonia.shanxinda.db.entity.IndexHomeList;

import java.util.List;

@Dao
public interface IndexHomeListDao {
    @Insert
    void insert(IndexHomeList indexHomeList);

    @Insert
    void insertAll(List<IndexHomeList> indexHomeLists);

    @Update
    void update(IndexHomeList indexHomeList);

    @Delete
    void delete(IndexHomeList indexHomeList);

    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY indexHomeListId ASC")
    List<IndexHomeList> queryByType(int type);

    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();
}
