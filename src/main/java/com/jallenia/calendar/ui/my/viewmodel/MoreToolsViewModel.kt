package com.jallenia.calendar.ui.my.viewmodel

import androidx.lifecycle.ViewModel

/** The search screen's view model: the screen keeps its chips itself and asks nothing of it. */
class MoreToolsViewModel : ViewModel()
