// Stand-in for Kotlin's KClass of a view model under the name jvm.ClassReference (an alias).
package jvm

typealias ClassReference = kotlin.reflect.KClass<androidx.lifecycle.ViewModel>
