// Stand-in for the compose runtime's OperationErrorContext as the first commit has it: the stack of
// composition frames for an error, and whether it is still valid.
package unnamed;

import java.util.List;

public interface ContextHolder {
    List provideItems(Integer offset);

    boolean isValid();
}
