// Join: SelectionHandleState is SelectionMode.
package unnamed

typealias SelectionHandleState = SelectionMode
