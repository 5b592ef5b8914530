package de.elsator.dsl.ddl.generator;

import de.elsator.base.dsl.datatypes.DataTypesLength;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Maps the DSL's data type names to Derby column type text for generated DDL scripts. The class
 * has no state, so one instance can serve any number of calls.
 */
public class DDLScriptExtensions {
	/** returns the complete Derby SQL column type definition that corresponds to data type,
    | e.g. "string length=50" --> "VARCHAR(50)" */
	public CharSequence dataTypeDefDerby(final int length, final boolean defineAutoIncerment, final String datatype) {
    	// The result always ends with a line break when a type matches, e.g. "string" with length
    	// 50 gives "VARCHAR(50)" followed by a newline. So callers that place the type inside a
    	// longer statement get a line break after it. A null or unrecognised datatype adds
    	// nothing, and the method returns an empty concatenation rather than throwing.
    	final StringConcatenation result = new StringConcatenation();
    	// A null datatype skips every branch, so the caller gets empty text instead of an
    	// exception.
    	if (datatype != null) {
    		// Matching is exact and case-sensitive, so "Boolean" or " boolean" falls through every
    		// branch and yields empty text. Booleans are stored as INTEGER, like "option",
    		// "variant", "calweek", "calmonth", "days" and "docitem", so they need no separate
    		// boolean column type.
    		if (Objects.equals(datatype, "boolean")) {
        		result.append("INTEGER");
        		result.newLine();
        	} else {
        		if (Objects.equals(datatype, "code")) {
            		// "code" and "text" share CLOB, so neither is bound by a declared VARCHAR
            		// length.
            		result.append("CLOB");
            		result.newLine();
            	} else {
            		if (Objects.equals(datatype, "datetime")) {
                		result.append("TIMESTAMP");
                		result.newLine();
                	} else {
                		if (Objects.equals(datatype, "docnum")) {
                    		result.append("VARCHAR(");
                    		// Fixed-width key and number types take their length from
                    		// DataTypesLength, not from the length argument. Changing that central
                    		// value resizes every column of this type in newly generated scripts.
                    		// The returned text is placed between the brackets as it stands.
                    		final String docNumLength = DataTypesLength.getDocNumLength();
                    		result.append(docNumLength);
                    		result.append(")");
                    		// The line already holds "VARCHAR(" plus the length and ")", so it is
                    		// never empty here. A line break is therefore added just as with
                    		// newLine() in the fixed-type branches.
                    		result.newLineIfNotEmpty();
                    	} else {
                    		if (Objects.equals(datatype, "dockey")) {
                        		result.append("VARCHAR(");
                        		final String docKeyLength = DataTypesLength.getDocKeyLength();
                        		result.append(docKeyLength);
                        		result.append(")");
                        		result.newLineIfNotEmpty();
                        	} else {
                        		if (Objects.equals(datatype, "docitemkey")) {
                            		result.append("VARCHAR(");
                            		final String docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                            		result.append(docItemKeyLength);
                            		result.append(")");
                            		result.newLineIfNotEmpty();
                            	} else {
                            		if (Objects.equals(datatype, "duration")) {
                                		// "duration", "factor", "money", "percent" and "quantity"
                                		// all map to DOUBLE, so values of these types are stored
                                		// as floating point in Derby.
                                		result.append("DOUBLE");
                                		result.newLine();
                                	} else {
                                		if (Objects.equals(datatype, "factor")) {
                                    		result.append("DOUBLE");
                                    		result.newLine();
                                    	} else {
                                    		if (Objects.equals(datatype, "integer")) {
                                        		result.append("INTEGER");
                                        		result.newLine();
                                        	} else {
                                        		if (Objects.equals(datatype, "matnum")) {
                                            		result.append("VARCHAR(");
                                            		final String matNumLength = DataTypesLength.getMatNumLength();
                                            		result.append(matNumLength);
                                            		result.append(")");
                                            		result.newLineIfNotEmpty();
                                            	} else {
                                            		if (Objects.equals(datatype, "money")) {
                                                		result.append("DOUBLE");
                                                		result.newLine();
                                                	} else {
                                                		if (Objects.equals(datatype, "option")) {
                                                    		result.append("INTEGER");
                                                    		result.newLine();
                                                    	} else {
                                                    		if (Objects.equals(datatype, "password")) {
                                                        		result.append("VARCHAR(");
                                                        		final String passwordLength = DataTypesLength.getPasswordLength();
                                                        		result.append(passwordLength);
                                                        		result.append(")");
                                                        		result.newLineIfNotEmpty();
                                                        	} else {
                                                        		if (Objects.equals(datatype, "percent")) {
                                                            		result.append("DOUBLE");
                                                            		result.newLine();
                                                            	} else {
                                                            		if (Objects.equals(datatype, "quantity")) {
                                                                		result.append("DOUBLE");
                                                                		result.newLine();
                                                                	} else {
                                                                		// This is the only branch that reads the length
                                                                		// argument. All other types ignore it, so passing
                                                                		// any value for them has no effect.
                                                                		if (Objects.equals(datatype, "string")) {
                                                                    		result.append("VARCHAR(");
                                                                    		// The int is written as decimal text with no range
                                                                    		// check, e.g. length 50 gives "VARCHAR(50)" and
                                                                    		// length 255 gives "VARCHAR(255)".
                                                                    		final String lengthText = Integer.valueOf(length).toString();
                                                                    		result.append(lengthText);
                                                                    		result.append(")");
                                                                    		result.newLineIfNotEmpty();
                                                                    	} else {
                                                                    		if (Objects.equals(datatype, "text")) {
                                                                        		result.append("CLOB");
                                                                        		result.newLine();
                                                                        	} else {
                                                                        		if (Objects.equals(datatype, "time")) {
                                                                            		result.append("TIME");
                                                                            		result.newLine();
                                                                            	} else {
                                                                            		if (Objects.equals(datatype, "unit")) {
                                                                                		result.append("VARCHAR(");
                                                                                		final String unitLength = DataTypesLength.getUnitLength();
                                                                                		result.append(unitLength);
                                                                                		result.append(")");
                                                                                		result.newLineIfNotEmpty();
                                                                                	} else {
                                                                                		if (Objects.equals(datatype, "date")) {
                                                                                    		result.append("DATE");
                                                                                    		result.newLine();
                                                                                    	} else {
                                                                                    		if (Objects.equals(datatype, "autonum")) {
                                                                                        		// "autonum" always gives a plain BIGINT whatever
                                                                                        		// defineAutoIncerment says, so the database never
                                                                                        		// generates its values.
                                                                                        		result.append("BIGINT");
                                                                                        		result.newLine();
                                                                                        	} else {
                                                                                        		// Only "autoid" depends on defineAutoIncerment. With
                                                                                        		// the flag set, Derby fills the column itself,
                                                                                        		// starting at 1 and counting up by 1. Since it is
                                                                                        		// GENERATED ALWAYS, inserts must not supply a value
                                                                                        		// for it.
                                                                                        		if (Objects.equals(datatype, "autoid") && defineAutoIncerment) {
                                                                                        			result.append("BIGINT GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)");
                                                                                            		result.newLine();
                                                                                            	} else {
                                                                                            		// This branch is reached only when the previous
                                                                                            		// "autoid" check failed. For "autoid" that means the
                                                                                            		// flag is false, so the column is a plain BIGINT
                                                                                            		// that inserts have to fill themselves.
                                                                                            		if (Objects.equals(datatype, "autoid") && !defineAutoIncerment) {
                                                                                                		result.append("BIGINT");
                                                                                                		result.newLine();
                                                                                                	} else {
                                                                                                		if (Objects.equals(datatype, "calweek")) {
                                                                                                    		result.append("INTEGER");
                                                                                                    		result.newLine();
                                                                                                    	} else {
                                                                                                    		if (Objects.equals(datatype, "calmonth")) {
                                                                                                        		result.append("INTEGER");
                                                                                                        		result.newLine();
                                                                                                        	} else {
                                                                                                        		if (Objects.equals(datatype, "bupnum")) {
                                                                                                            		result.append("VARCHAR(");
                                                                                                            		final String bupNumLength = DataTypesLength.getBupNumLength();
                                                                                                            		result.append(bupNumLength);
                                                                                                            		result.append(")");
                                                                                                            		result.newLineIfNotEmpty();
                                                                                                            	} else {
                                                                                                            		if (Objects.equals(datatype, "days")) {
                                                                                                                		result.append("INTEGER");
                                                                                                                		result.newLine();
                                                                                                                	} else {
                                                                                                                		if (Objects.equals(datatype, "docitem")) {
                                                                                                                    		result.append("INTEGER");
                                                                                                                    		result.newLine();
                                                                                                                    	} else {
                                                                                                                    		if (Objects.equals(datatype, "filename")) {
                                                                                                                        		result.append("VARCHAR(");
                                                                                                                        		final String fileNameLength = DataTypesLength.getFileNameLength();
                                                                                                                        		result.append(fileNameLength);
                                                                                                                        		result.append(")");
                                                                                                                        		result.newLineIfNotEmpty();
                                                                                                                        	} else {
                                                                                                                        		if (Objects.equals(datatype, "filepath")) {
                                                                                                                            		result.append("VARCHAR(");
                                                                                                                            		final String filePathLength = DataTypesLength.getFilePathLength();
                                                                                                                            		result.append(filePathLength);
                                                                                                                            		result.append(")");
                                                                                                                            		result.newLineIfNotEmpty();
                                                                                                                            	} else {
                                                                                                                            		if (Objects.equals(datatype, "mailadr")) {
                                                                                                                                		result.append("VARCHAR(");
                                                                                                                                		final String mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                                                                                		result.append(mailAdrLength);
                                                                                                                                		result.append(")");
                                                                                                                                		result.newLineIfNotEmpty();
                                                                                                                                	} else {
                                                                                                                                		if (Objects.equals(datatype, "modulekey")) {
                                                                                                                                    		result.append("VARCHAR(");
                                                                                                                                    		final String moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                                                                                    		result.append(moduleKeyLength);
                                                                                                                                    		result.append(")");
                                                                                                                                    		result.newLineIfNotEmpty();
                                                                                                                                    	} else {
                                                                                                                                    		if (Objects.equals(datatype, "numrange")) {
                                                                                                                                        		result.append("VARCHAR(");
                                                                                                                                        		final String numRangeLength = DataTypesLength.getNumRangeLength();
                                                                                                                                        		result.append(numRangeLength);
                                                                                                                                        		result.append(")");
                                                                                                                                        		result.newLineIfNotEmpty();
                                                                                                                                        	} else {
                                                                                                                                        		if (Objects.equals(datatype, "urladr")) {
                                                                                                                                            		result.append("VARCHAR(");
                                                                                                                                            		final String urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                                                                                            		result.append(urlAdrLength);
                                                                                                                                            		result.append(")");
                                                                                                                                            		result.newLineIfNotEmpty();
                                                                                                                                            	} else {
                                                                                                                                            		if (Objects.equals(datatype, "telnum")) {
                                                                                                                                                		result.append("VARCHAR(");
                                                                                                                                                		final String telNumLength = DataTypesLength.getTelNumLength();
                                                                                                                                                		result.append(telNumLength);
                                                                                                                                                		result.append(")");
                                                                                                                                                		result.newLineIfNotEmpty();
                                                                                                                                                	} else {
                                                                                                                                                		if (Objects.equals(datatype, "username")) {
                                                                                                                                                    		result.append("VARCHAR(");
                                                                                                                                                    		final String userNameLength = DataTypesLength.getUserNameLength();
                                                                                                                                                    		result.append(userNameLength);
                                                                                                                                                    		result.append(")");
                                                                                                                                                    		result.newLineIfNotEmpty();
                                                                                                                                                    	} else {
                                                                                                                                                    		if (Objects.equals(datatype, "variant")) {
                                                                                                                                                        		result.append("INTEGER");
                                                                                                                                                        		result.newLine();
                                                                                                                                                        	} else {
                                                                                                                                                        		if (Objects.equals(datatype, "objectid")) {
                                                                                                                                                            		// "objectid" and "objectidref" both map to BIGINT,
                                                                                                                                                            		// so a reference column has the same type as the id
                                                                                                                                                            		// it points to.
                                                                                                                                                            		result.append("BIGINT");
                                                                                                                                                            		result.newLine();
                                                                                                                                                            	} else {
                                                                                                                                                            		if (Objects.equals(datatype, "objectidref")) {
                                                                                                                                                                		result.append("BIGINT");
                                                                                                                                                                		result.newLine();
                                                                                                                                                                	} else {
                                                                                                                                                                		// This is the last recognised name. Any other value
                                                                                                                                                                		// ends the chain without appending, so a new data
                                                                                                                                                                		// type must get its own branch here or it produces
                                                                                                                                                                		// an empty column type.
                                                                                                                                                                		if (Objects.equals(datatype, "blob")) {
                                                                                                                                                                    		result.append("BLOB");
                                                                                                                                                                    		result.newLine();
                                                                                                                                                                    	}
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        	}
    	}
		// The concatenation itself is returned as the CharSequence, with no copy made, so callers
		// wanting a String must call toString() on it.
		return result;
		
	}
}
