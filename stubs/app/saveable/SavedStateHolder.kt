// Stand-in for Compose's SaveableStateHolderImpl (app.saveable.SavedStateHolder): the saved states by key.
package app.saveable

class SavedStateHolder(val savedStates: Map<*, *>?)
