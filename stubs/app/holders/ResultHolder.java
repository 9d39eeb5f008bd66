// Stand-in for Play Billing's launch-flow result holder (renamed app.holders.ResultHolder).
package app.holders;

public final class ResultHolder {
}
