// Stand-in for a dispatcher owner type that a composition local's value is checked against (app.dispatch.Dispatcher).
package app.dispatch

interface Dispatcher
