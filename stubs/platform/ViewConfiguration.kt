// Stand-in for Compose's ViewConfiguration under the name platform.ViewConfiguration (an alias of platform.ViewConfig).
package platform

typealias ViewConfiguration = ViewConfig
