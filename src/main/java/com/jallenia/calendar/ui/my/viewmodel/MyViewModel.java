package com.jallenia.calendar.ui.my.viewmodel;

import com.jallenia.base.base.BaseRepository;
import com.jallenia.base.base.BaseViewModel;

/** The My tab's view model; the page reads UserInfoManager itself. */
public final class MyViewModel extends BaseViewModel<BaseRepository<?>> {}
