package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.InputPort;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class InputPort; EMF stores its feature values reflectively.
 */
public class InputPortImpl extends AssignableImpl implements InputPort
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.INPUT_PORT;
  }

} //InputPortImpl
