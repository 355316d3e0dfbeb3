// Join: SelectionHandleState is the first-commit SelectionMode.
package unnamed

typealias SelectionHandleState = SelectionMode
