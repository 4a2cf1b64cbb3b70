/*
 * Room DAO for JobTab rows: single and list insert, update and delete by entity, plus read and
 * delete scoped to one type, and a clear of the whole table.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galnonia.shanxinda.db.entity.JobTab;

import java.util.List;

@Dao
public interface JobTabDao {
    @Insert
    void insert(JobTab jobTab);

    @Insert
    void insertAll(List<JobTab> jobTabs);

    @Update
    void update(JobTab jobTab);

    @Delete
    void delete(JobTab jobTab);

    /**
     * Rows of the given type come back in ascending jobTabId order; deleteByType returns how many
     * rows it removed.
     */
    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> getByType(int type);

    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    @Query("DELETE FROM JobTab")
    void deleteAll();
}
