package com.jallenia.calendar.ui.main;

import com.jallenia.base.base.BaseRepository;
import com.jallenia.base.base.BaseViewModel;

// 主界面ViewModel
public final class MainViewModel extends BaseViewModel<BaseRepository<?>> {}
