package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement with an event.
 */
public interface EventCall extends Statement
{
  Event getEvent();

  void setEvent(Event event);
}
