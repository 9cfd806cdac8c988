/*
 * Wraps one SQLite database behind a process-wide singleton: initializeInstance builds it and
 * getInstance returns it. openDatabase and closeDatabase count users, so the connection opens on
 * the first open and closes on the matching last close. The read and write methods all use the db
 * field directly, so each call must fall between an openDatabase and its closeDatabase, as
 * PostViewActivity does around getPost. Rows travel as JSON: insert turns a model into column
 * values through Gson, and query turns each row back into a model the same way.
 */
package com.nortazo.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nortazo.R;
import com.nortazo.model.AppReading;
import com.nortazo.model.Exam;
import com.nortazo.model.Post;
import com.nortazo.model.TestRepo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import timber.log.Timber;

/**
 * The app's SQLite store, shared by the UI and the push thread. Open and close are counted, so the
 * database closes only when its last user closes it. Table columns carry the models' JSON keys,
 * so rows map to models through Gson. Schema and fixed rows: res/raw/database.sql.
 */
public class DatabaseManager {

    /**
     * Null until initializeInstance; a second call replaces it with a fresh instance whose open
     * count starts at zero.
     */
    private static DatabaseManager instance;
    private static final Gson GSON = new Gson();

    private final SQLiteOpenHelper helper;
    /**
     * Usable only while openCounter is above zero; after the last close it still references the
     * closed database.
     */
    private SQLiteDatabase db;
    private int openCounter;

    private DatabaseManager(final Context context) {
        // Schema version 1 with an empty onUpgrade, so raising the version runs no migration.
        helper = new SQLiteOpenHelper(context, "nortazo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                try (Scanner sql = new Scanner(context.getResources().openRawResource(R.raw.database), "UTF-8")) {
                    // Splits the script at every semicolon, so no statement in it may contain one,
                    // for example inside a string literal or a trigger body.
                    sql.useDelimiter(";");
                    while (sql.hasNext()) {
                        String statement = sql.next().trim();
                        // Skips the blank piece after the final semicolon and any whitespace-only
                        // gap.
                        if (!statement.isEmpty()) database.execSQL(statement);
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
    }

    /** Called from App.onCreate, once per process. */
    public static synchronized void initializeInstance(Context context) {
        // Keeps the application context, so the helper never holds on to an Activity that passed
        // itself in.
        instance = new DatabaseManager(context.getApplicationContext());
    }

    public static synchronized DatabaseManager getInstance() {
        if (instance == null) throw new IllegalStateException("DatabaseManager is not initialized");
        return instance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        // Only the first opener creates the connection. Example: two opens leave the count at 2,
        // sharing one db; one close drops it to 1 and keeps the db open; the second close reaches
        // 0 and closes it.
        if (++openCounter == 1) db = helper.getWritableDatabase();
        return db;
    }

    public synchronized void closeDatabase() {
        // A close with the count already at zero does nothing, so extra closes cannot drive the
        // count negative or close twice.
        if (openCounter > 0 && --openCounter == 0) db.close();
    }

    /** An exam's articles are stored under category "exam" with the exam id as subcategory. */
    public List<AppReading> getContentListForExam(String examId, String type) {
        return getContentList("exam", examId, type);
    }

    public List<AppReading> getContentListByCategory(String category, String type) {
        return getContentList(category, "", type);
    }

    /** An empty subcategory or type matches any. */
    public List<AppReading> getContentList(String category, String subcategory, String type) {
        // Each optional value is bound twice, once for the ?='' test and once for the match,
        // giving five arguments. With subcategory "", the test ''='' is true and any subcategory
        // passes, so getContentListByCategory("news", "") returns every news row. With "x", only
        // subcategory x passes.
        return query(AppReading.class, "app_reading", "category=? AND (?='' OR subcategory=?) AND (?='' OR type=?)",
                new String[]{category, subcategory, subcategory, type, type}, "add_date DESC");
    }

    public List<AppReading> getBookmarkList() {
        return query(AppReading.class, "app_reading", "is_bookmark=1", null, "add_date DESC");
    }

    public long getContentCount(String category, String subcategory) {
        // Exact match: unlike getContentList, an empty subcategory here counts only rows whose
        // subcategory is the empty string.
        return DatabaseUtils.queryNumEntries(db, "app_reading", "category=? AND subcategory=?", new String[]{category, subcategory});
    }

    public long getContentCountByCategory(String category) {
        return DatabaseUtils.queryNumEntries(db, "app_reading", "category=?", new String[]{category});
    }

    public long getContentCountByHash(String hash) {
        return DatabaseUtils.queryNumEntries(db, "app_reading", "hash=?", new String[]{hash});
    }

    public long getAppReadingCount() {
        return DatabaseUtils.queryNumEntries(db, "app_reading");
    }

    public long getTestCount() {
        return DatabaseUtils.queryNumEntries(db, "test");
    }

    public boolean getExamStatus(String examId) {
        return DatabaseUtils.queryNumEntries(db, "exam", "exam_id=? AND status=1", new String[]{examId}) > 0;
    }

    public boolean getHomeElementStatus(String elementId) {
        return DatabaseUtils.queryNumEntries(db, "home_element", "element_id=? AND status=1", new String[]{elementId}) > 0;
    }

    public String getHomeElementName(String elementId) {
        try (Cursor c = db.query("home_element", new String[]{"element_name"}, "element_id=?", new String[]{elementId}, null, null, null)) {
            // Returns "" when no row has that id; if several rows match, the first one returned
            // wins.
            return c.moveToFirst() ? c.getString(0) : "";
        }
    }

    public String getExamName(String examId) {
        try (Cursor c = db.query("exam", new String[]{"exam_name"}, "exam_id=?", new String[]{examId}, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : "";
        }
    }

    /** Exams of a type by id; disabled ones (status 0) only when includeDisabled. */
    public List<Exam> getExams(String type, boolean includeDisabled) {
        return query(Exam.class, "exam", includeDisabled ? "type=?" : "type=? AND status=1", new String[]{type}, "exam_id");
    }

    public List<TestRepo.TestData> getAttemptedTests() {
        return query(TestRepo.TestData.class, "test", "is_attempted=1", null, "add_date DESC");
    }

    public List<TestRepo.TestData> getTests(String examId) {
        return query(TestRepo.TestData.class, "test", "exam_id=?", new String[]{examId}, "test_sequence_no");
    }

    public List<Post> getUserPosts(String userId) {
        return query(Post.class, "post", "user_id=?", new String[]{userId}, "post_date DESC");
    }

    public boolean isTestAvailable(String testHash) {
        return DatabaseUtils.queryNumEntries(db, "test", "test_hash=?", new String[]{testHash}) > 0;
    }

    public void insertTestData(TestRepo.TestData testData) {
        insert("test", testData);
    }

    /** Marks the test attempted, with the score of its last attempt. */
    public void updateTestResult(String testHash, double markObtain, double percentage) {
        ContentValues values = new ContentValues();
        values.put("is_attempted", 1);
        values.put("mark_obtain", markObtain);
        values.put("percentage", percentage);
        // Updates every row with that hash and inserts nothing when none match, so a test must
        // already be stored before its result can be saved.
        db.update("test", values, "test_hash=?", new String[]{testHash});
    }

    public boolean isCommunityChecked(String communityId) {
        return DatabaseUtils.queryNumEntries(db, "community", "community_id=? AND is_checked=1", new String[]{communityId}) > 0;
    }

    public boolean isPostAvailable(String postId) {
        return DatabaseUtils.queryNumEntries(db, "post", "post_id=?", new String[]{postId}) > 0;
    }

    public Post getPost(String postId) {
        List<Post> posts = query(Post.class, "post", "post_id=?", new String[]{postId}, null);
        // Null when the id is absent; if several rows share the id, the first one returned is
        // used.
        return posts.isEmpty() ? null : posts.get(0);
    }

    public void insertPost(Post post) {
        insert("post", post);
    }

    public void insertAppReadingData(AppReading appReading) {
        insert("app_reading", appReading);
    }

    /** Inserts the model's non-null JSON fields as columns; a row with the same key is kept. */
    private void insert(String table, Object row) {
        ContentValues values = new ContentValues();
        // Gson leaves null fields out of the tree by default, so those columns take their table
        // defaults. Every value is written in its string form, and a field that serializes to a
        // JSON object makes getAsString throw.
        for (Map.Entry<String, JsonElement> e : GSON.toJsonTree(row).getAsJsonObject().entrySet()) {
            values.put(e.getKey(), e.getValue().getAsString());
        }
        // The result is -1 when the insert hits a constraint and is ignored, so the log then shows
        // -1.
        long id = db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        Timber.d("insert: %s row %d", table, id);
    }

    private <T> List<T> query(Class<T> type, String table, String selection, String[] args, String orderBy) {
        List<T> list = new ArrayList<>();
        try (Cursor c = db.query(table, null, selection, args, null, null, orderBy)) {
            while (c.moveToNext()) {
                JsonObject row = new JsonObject();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // NULL columns are left out, so Gson keeps the field's default. Every other
                    // value goes in as a string, and columns with no matching model field are
                    // ignored by Gson.
                    if (!c.isNull(i)) row.addProperty(c.getColumnName(i), c.getString(i));
                }
                list.add(GSON.fromJson(row, type));
            }
        }
        return list;
    }
}
