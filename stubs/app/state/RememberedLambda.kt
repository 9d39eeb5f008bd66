// Stand-in for Compose's ComposableLambdaImpl under the name app.state.RememberedLambda: the one ComposableLambda, u0.e.
package app.state

typealias RememberedLambda = u0.e
