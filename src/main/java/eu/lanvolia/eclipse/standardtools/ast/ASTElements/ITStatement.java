package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement with a condition and a then.
 */
public interface ITStatement extends Statement
{
  Predicate getCondition();

  void setCondition(Predicate condition);

  BlockStatement getThen();

  void setThen(BlockStatement then);
}
