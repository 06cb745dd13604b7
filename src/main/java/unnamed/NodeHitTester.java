/*
 * Walks pointer-input nodes, those carrying kind bit 16, of a layout element for hit testing.
 * hitTestDescendants follows the child chain from the element's first such node, expands each
 * NodeDelegator into its matching delegates with a lazily created stack, and stops at the first
 * PointerHandlerNode that intercepts child events. visitDescendants uses the same expansion from
 * one node to call cancelInput on every PointerHandlerNode it reaches.
 */
package unnamed;

public final class NodeHitTester implements NodeTraversal {
   @Override
   public final void hitTestChild(LayoutElement element, long position, HitPointerInput pointerInput, int depth, boolean isInLayer) {
      element.hitTest(position, pointerInput, depth, isInLayer);
   }

   @Override
   public final boolean hitTestDescendants(HitPointerInput pointerInput, LayoutElement element) {
      LayoutCoordinates holder = (LayoutCoordinates) element.nodes.outerNode;
      NodeBase head = holder.firstNodeOf(SqrtEstimator.kindMask(16));
      // A null or detached head means there is nothing to search, and the method returns false.
      if (head != null && head.attached) {
         if (!head.node.attached) {
            ComplexitySimplifier.reportError("visitLocalDescendants called on an unattached node");
         }

         NodeBase current = head.node;
         // aggregateKinds lets the whole chain be skipped when no node in it carries bit 16.
         if ((current.aggregateKinds & 16) != 0) {
            for (; current != null; current = current.child) {
               if ((current.kinds & 16) != 0) {
                  NodeBase candidate = current;
                  NodeStack stack = null;

                  while (candidate != null) {
                     if (candidate instanceof PointerHandlerNode) {
                        if (((PointerHandlerNode) candidate).interceptsChildEvents()) {
                           // hitDepth becomes the index of the last recorded entry, for example 2
                           // when three entries exist, and true ends the search.
                           pointerInput.hitDepth = pointerInput.entries.size - 1;
                           return true;
                        }
                     } else if ((candidate.kinds & 16) != 0 && candidate instanceof NodeDelegator) {
                        NodeBase delegate = ((NodeDelegator) candidate).delegate;
                        int count = 0;

                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kinds & 16) != 0) {
                              // A single matching delegate is followed directly without the stack;
                              // from the second on, the pending candidate and each further
                              // delegate are pushed and later popped, last in first out.
                              if (++count == 1) {
                                 candidate = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeStack(new NodeBase[16]);
                                 }

                                 if (candidate != null) {
                                    stack.add(candidate);
                                    candidate = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     // A handler that does not intercept, or a delegator with no or several
                     // matches, falls through to the next popped node; an empty or absent stack
                     // ends this node's walk.
                     candidate = NodeStacks.popOrNull(stack);
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean shouldHit(LayoutElement element) {
      return true;
   }

   @Override
   public final int nodeKind() {
      // Every element is hit-tested, and the kind returned matches bit 16 used by both traversals.
      return 16;
   }

   @Override
   public final boolean visitDescendants(NodeBase node) {
      NodeStack stack = null;

      while (true) {
         int count = 0;
         if (node == null) {
            // The loop ends only here, so the method returns false after visiting.
            return false;
         }

         if (node instanceof PointerHandlerNode) {
            ((PointerHandlerNode) node).cancelInput();
         } else if ((node.kinds & 16) != 0 && node instanceof NodeDelegator) {
            for (NodeBase delegate = ((NodeDelegator) node).delegate; delegate != null; delegate = delegate.child) {
               if ((delegate.kinds & 16) != 0) {
                  if (++count == 1) {
                     node = delegate;
                  } else {
                     if (stack == null) {
                        stack = new NodeStack(new NodeBase[16]);
                     }

                     if (node != null) {
                        stack.add(node);
                        node = null;
                     }

                     stack.add(delegate);
                  }
               }
            }

            if (count == 1) {
               continue;
            }
         }

         node = NodeStacks.popOrNull(stack);
      }
   }
}
