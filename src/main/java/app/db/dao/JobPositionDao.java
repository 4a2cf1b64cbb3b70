/*
 * Declares the Room queries and writes for JobPosition rows, and Room builds the implementation
 * from these annotations.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galnonia.shanxinda.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {
    /**
     * type is a String here, so rows are matched by text; if no row matches, nothing is deleted.
     */
    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    @Insert
    void insertAll(List<JobPosition> jobPositions);

    @Insert
    void insert(JobPosition jobPosition);

    @Update
    void update(JobPosition jobPosition);

    @Delete
    void delete(JobPosition jobPosition);

    /**
     * Rows come back in ascending jobPositionId order, and no matching rows gives an empty list.
     */
    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> queryByType(String type);
}
