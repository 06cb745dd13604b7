package unnamed;

/**
 * What SwitchLambda2's kind 9 shows in a card (through lb's kind 11). Nothing builds that kind, and
 * no field of it is read.
 */
public final class CardModel {
}
