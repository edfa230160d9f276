package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Predicate with an event.
 */
public interface EventRecept extends Predicate
{
  Event getEvent();

  void setEvent(Event event);
}
