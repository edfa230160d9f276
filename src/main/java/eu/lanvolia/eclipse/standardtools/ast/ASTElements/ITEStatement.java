package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Statement with a condition, a then and an else.
 */
public interface ITEStatement extends Statement
{
  Predicate getCondition();

  void setCondition(Predicate condition);

  BlockStatement getThen();

  void setThen(BlockStatement then);

  BlockStatement getElse();

  void setElse(BlockStatement elseBlock);
}
