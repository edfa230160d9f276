/*
 * Wraps a single AndLogicOP as the body of a block predicate and reads and writes it through EMF's
 * reflective feature access. A block is therefore one predicate whose contents are one n-ary
 * conjunction, not a list.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class BlockExpression; EMF stores its feature values reflectively.
 */
public class BlockExpressionImpl extends PredicateImpl implements BlockExpression
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BLOCK_EXPRESSION;
  }

  @Override
  public AndLogicOP getAndExpressions()
  {
    // Proxies are resolved before the cast to AndLogicOP.
    return (AndLogicOP)eGet(ASTElementsPackage.Literals.BLOCK_EXPRESSION__AND_EXPRESSIONS, true);
  }

  @Override
  public void setAndExpressions(AndLogicOP andExpressions)
  {
    eSet(ASTElementsPackage.Literals.BLOCK_EXPRESSION__AND_EXPRESSIONS, andExpressions);
  }

} //BlockExpressionImpl
