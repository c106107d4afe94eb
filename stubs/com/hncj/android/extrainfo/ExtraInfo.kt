// Stand-in for the maker's extra-info SDK (com.hncj.android.extrainfo, not served): one row of
// extra information, with the page it links to, if any.
package com.hncj.android.extrainfo

class ExtraInfo(val title: String, val content: String, val link: String?)
