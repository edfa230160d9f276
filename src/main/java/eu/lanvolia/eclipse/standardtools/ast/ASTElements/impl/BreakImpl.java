package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Break;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Break; EMF stores its feature values reflectively.
 */
public class BreakImpl extends StatementImpl implements Break
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.BREAK;
  }

} //BreakImpl
