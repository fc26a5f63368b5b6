package com.raltefen.khushu;

import org.robolectric.Robolectric;

import unnamed.ComposeHostView;

/** What the job tests share: the app started as README's Start does, and taps on its nodes by label. */
abstract class FromStart {
    MainActivity activity;
    ComposeHostView host;

    /** Starts the app (MainActivity) and taps each label in turn. */
    void start(String... taps) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = AppStart.hostOf(activity.getWindow().getDecorView());
        AppStart.settle(host);
        for (String label : taps) {
            tap(label);
        }
    }

    /** Opens Al-Fatihah in the reader and its settings' tab. */
    void openReaderSettings(String tab) {
        tap("Quran");
        tap("1. Al-Fatihah  الفاتحة");
        tap("Reader settings");
        tap(tab);
    }

    void tap(String label) {
        host.click(label);
        AppStart.settle(host);
    }
}
