package unnamed;

/**
 * What SwitchLambda2's default case shows in a card (through EmptyPanelCardContent's kind 4). Nothing builds that
 * case, and no field of it is read.
 */
public final class PanelModel {
}
