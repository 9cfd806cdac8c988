CREATE TABLE home_element (element_id INTEGER PRIMARY KEY, element_name TEXT, status INTEGER);
CREATE TABLE exam (exam_id INTEGER PRIMARY KEY, exam_name TEXT, title1 TEXT, title2 TEXT, type TEXT, status INTEGER);
CREATE TABLE app_reading (hash TEXT PRIMARY KEY, title TEXT, category TEXT, subcategory TEXT, type TEXT, add_date TEXT, sequence_no INTEGER, content TEXT, is_notify INTEGER, url TEXT, is_bookmark INTEGER DEFAULT 0);
CREATE TABLE test (test_hash TEXT PRIMARY KEY, test_id TEXT, exam_id INTEGER, test_name TEXT, test_desc TEXT, test_language TEXT, test_status INTEGER, add_date TEXT, total_time TEXT, total_ques TEXT, is_notify INTEGER, test_sequence_no INTEGER, is_attempted INTEGER, positive_mark REAL, negative_mark REAL, total_mark TEXT, mark_obtain REAL, percentage REAL, test_tag TEXT, test_req_per TEXT, res_count TEXT);
CREATE TABLE post (post_id INTEGER PRIMARY KEY, community_id TEXT, app_id TEXT, fname TEXT, lname TEXT, user_id TEXT, user_image TEXT, job_title TEXT, post_type TEXT, post_title TEXT, post_description TEXT, video_url TEXT, post_image TEXT, user_org_name TEXT, comment_count INTEGER, upvote_count INTEGER, view_count INTEGER, city_name TEXT, spam_count INTEGER, post_date TEXT, tag TEXT, question_reward TEXT, correct_response TEXT, is_notify INTEGER, upvoteFlag INTEGER, status TEXT, is_user_post INTEGER, ques_attempt_flag INTEGER, is_ques_correct INTEGER, attemptmsg TEXT, flag INTEGER, reserve_1 TEXT, group_hash_tag TEXT, is_read INTEGER);
CREATE TABLE community (community_id TEXT PRIMARY KEY, community_name TEXT, is_checked INTEGER DEFAULT 0);
INSERT INTO home_element VALUES (225, 'Tests', 1), (226, 'Quiz', 1), (227, 'Career Options', 1), (229, 'Current Affairs', 1), (231, 'Foreign Education', 1), (456, 'Hide current affairs quizzes', 0),
(228, 'Knowledge Zone', 1), (232, 'Universities', 1), (233, 'Payments', 1), (234, 'My Dashboard', 1), (235, 'Contact Institute', 1), (236, 'Study Zone', 1);
INSERT INTO exam VALUES
(11, 'General Knowledge Quiz', 'General Knowledge Quiz', 'Facts from every field', 'quiz', 1),
(12, 'Reasoning Puzzles', 'Reasoning Puzzles', 'Sharpen your logic', 'quiz', 1),
(13, 'IT Awareness Quiz', 'IT Awareness Quiz', 'Computers and the internet', 'quiz', 1),
(14, 'Aptitude Puzzles', 'Aptitude Puzzles', 'Numbers and patterns', 'quiz', 1),
(30, 'Current Affairs Quiz', 'Current Affairs Quiz', 'News of the week', 'quiz', 1),
(35, 'National Affairs Quiz', 'National Affairs Quiz', 'News from across India', 'quiz', 1),
(40, 'Finance Quiz', 'Finance Quiz', 'Money and markets', 'quiz', 1),
(41, 'Corporate Quiz', 'Corporate Quiz', 'Companies and business', 'quiz', 1),
(42, 'Banking Quiz', 'Banking Quiz', 'Banking terms', 'quiz', 1),
(43, 'Commerce Quiz', 'Commerce Quiz', 'Trade and accounts', 'quiz', 1),
(10001, 'Current Affairs', NULL, NULL, 'knowledge', 1),
(10003, 'English Tips', NULL, NULL, 'knowledge', 1),
(10004, 'Vocabulary', NULL, NULL, 'knowledge', 1),
(10005, 'Financial Affairs', NULL, NULL, 'knowledge', 1),
(10006, 'GD & PI', NULL, 'Group discussion and interview', 'knowledge', 1),
(10007, 'Commerce Terminology', NULL, NULL, 'knowledge', 1),
(10008, 'International Affairs', NULL, NULL, 'knowledge', 1),
(10009, 'Science Terminology', NULL, NULL, 'knowledge', 1),
(10010, 'Computer Terminology', NULL, NULL, 'knowledge', 1),
(10011, 'Banking Terminology', NULL, NULL, 'knowledge', 1),
(10013, 'Company Info', NULL, NULL, 'knowledge', 1),
(10014, 'Maths Tips & Tricks', NULL, NULL, 'knowledge', 1);
INSERT INTO community VALUES ('1', 'Exams', 1);
