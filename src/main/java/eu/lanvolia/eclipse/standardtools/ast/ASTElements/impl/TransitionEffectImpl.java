/*
 * Holds a transition's effect as one BlockStatement; the translator's decouple step reads the
 * statements of this block and returns an effect whose block holds them regrouped.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionEffect;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class TransitionEffect; EMF stores its feature values reflectively.
 */
public class TransitionEffectImpl extends DefinitionImpl implements TransitionEffect
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.TRANSITION_EFFECT;
  }

  @Override
  public BlockStatement getStatements()
  {
    return (BlockStatement)eGet(ASTElementsPackage.Literals.TRANSITION_EFFECT__STATEMENTS, true);
  }

  @Override
  public void setStatements(BlockStatement statements)
  {
    // Replacing the block swaps the whole body at once; single statements are edited through the
    // block's own list instead.
    eSet(ASTElementsPackage.Literals.TRANSITION_EFFECT__STATEMENTS, statements);
  }

} //TransitionEffectImpl
