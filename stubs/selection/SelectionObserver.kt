// Stand-in for Compose foundation's mouse selection observer of a text field under the name selection.SelectionObserver (an alias of handlers.Relay).
package selection

typealias SelectionObserver = handlers.Relay
