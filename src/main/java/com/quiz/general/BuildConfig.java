package com.quiz.general;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.english.vocabulary.quiz.all.levels1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "comEnglishVocabularyQuizAllLevels1";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "8.0";
}
