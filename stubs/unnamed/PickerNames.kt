// Stand-in for Android-PickerView (not served): the other names the code calls the one date picker
// by (DatePickerBuilder builds a DatePickerView).
package unnamed

typealias PickerBuilder = DatePickerBuilder
typealias DateTimePickerBuilder = DatePickerBuilder
typealias DatePicker = DatePickerView
typealias DateTimePickerView = DatePickerView
