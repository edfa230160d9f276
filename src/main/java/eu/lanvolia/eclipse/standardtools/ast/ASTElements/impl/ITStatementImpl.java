/*
 * Models an if-then statement node with a predicate condition and one block statement as its then
 * branch, and no else part. Both parts are read with eGet and written with eSet on separate
 * package literals.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ITStatement; EMF stores its feature values reflectively.
 */
public class ITStatementImpl extends StatementImpl implements ITStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.IT_STATEMENT;
  }

  @Override
  public Predicate getCondition()
  {
    // Passing true to eGet resolves a proxy condition before the cast to Predicate.
    return (Predicate)eGet(ASTElementsPackage.Literals.IT_STATEMENT__CONDITION, true);
  }

  @Override
  public void setCondition(Predicate condition)
  {
    eSet(ASTElementsPackage.Literals.IT_STATEMENT__CONDITION, condition);
  }

  @Override
  public BlockStatement getThen()
  {
    return (BlockStatement)eGet(ASTElementsPackage.Literals.IT_STATEMENT__THEN, true);
  }

  @Override
  public void setThen(BlockStatement then)
  {
    // The then branch must be a BlockStatement, and passing null clears it.
    eSet(ASTElementsPackage.Literals.IT_STATEMENT__THEN, then);
  }

} //ITStatementImpl
