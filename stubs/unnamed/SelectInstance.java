// Stand-in for kotlinx.coroutines' SelectInstance (only named by a SwitchLambda2 constructor, which ignores it).
package unnamed;

public interface SelectInstance {
}
