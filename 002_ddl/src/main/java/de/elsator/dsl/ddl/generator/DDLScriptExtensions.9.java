package de.elsator.dsl.ddl.generator;

import de.elsator.base.dsl.datatypes.DataTypesLength;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class DDLScriptExtensions {
  /**
   * Maps one model datatype keyword to the PostgreSQL column type used in DDL scripts and returns
   * it as a single line of text. Matching uses Objects.equals, so it is exact and case-sensitive:
   * "Boolean" or " string" match nothing. The length argument is read only for "string".
   * defineAutoIncerment is read only for "autoid". For any datatype not listed below, the result
   * is an empty sequence with no line break, so the caller gets no type text at all.
   */
  public CharSequence dataTypeDefPostgreSQL(final int length, final boolean defineAutoIncerment, final String datatype) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // A null datatype skips every branch and returns the empty builder. Callers cannot tell this
      // apart from an unknown keyword.
      if ((datatype != null)) {
        {
          // Each keyword is tested in turn and at most one branch appends. Moving branches around
          // does not change the output, because each tested keyword appears in only one test. The
          // exception is "autoid", which has two tests told apart by the flag.
          boolean _equals = Objects.equals(datatype, "boolean");
          if (_equals) {
            // "boolean" is stored as an integer column, not as the PostgreSQL BOOLEAN type.
            // Generated scripts and any code reading these columns depend on this mapping.
            _builder.append("INTEGER");
            _builder.newLine();
          } else {
            boolean _equals_1 = Objects.equals(datatype, "code");
            if (_equals_1) {
              _builder.append("TEXT");
              _builder.newLine();
            } else {
              boolean _equals_2 = Objects.equals(datatype, "datetime");
              if (_equals_2) {
                _builder.append("TIMESTAMP");
                _builder.newLine();
              } else {
                boolean _equals_3 = Objects.equals(datatype, "docnum");
                if (_equals_3) {
                  _builder.append("VARCHAR(");
                  // The length comes from DataTypesLength as a String and is inserted between the
                  // parentheses as-is, without parsing or range checks. The same applies to every
                  // VARCHAR branch below except "string".
                  String _docNumLength = DataTypesLength.getDocNumLength();
                  _builder.append(_docNumLength);
                  _builder.append(")");
                  // newLineIfNotEmpty only adds a line break when the current line has
                  // non-whitespace content. Here the line always starts with "VARCHAR(", so every
                  // VARCHAR result ends with a line break, just like the branches that call
                  // newLine.
                  _builder.newLineIfNotEmpty();
                } else {
                  boolean _equals_4 = Objects.equals(datatype, "dockey");
                  if (_equals_4) {
                    _builder.append("VARCHAR(");
                    String _docKeyLength = DataTypesLength.getDocKeyLength();
                    _builder.append(_docKeyLength);
                    _builder.append(")");
                    _builder.newLineIfNotEmpty();
                  } else {
                    boolean _equals_5 = Objects.equals(datatype, "docitemkey");
                    if (_equals_5) {
                      _builder.append("VARCHAR(");
                      String _docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                      _builder.append(_docItemKeyLength);
                      _builder.append(")");
                      _builder.newLineIfNotEmpty();
                    } else {
                      boolean _equals_6 = Objects.equals(datatype, "duration");
                      if (_equals_6) {
                        // "duration", "factor", "money", "percent" and "quantity" all map to
                        // FLOAT. Changing one of them changes only that keyword's column type.
                        _builder.append("FLOAT");
                        _builder.newLine();
                      } else {
                        boolean _equals_7 = Objects.equals(datatype, "factor");
                        if (_equals_7) {
                          _builder.append("FLOAT");
                          _builder.newLine();
                        } else {
                          boolean _equals_8 = Objects.equals(datatype, "integer");
                          if (_equals_8) {
                            _builder.append("INTEGER");
                            _builder.newLine();
                          } else {
                            boolean _equals_9 = Objects.equals(datatype, "matnum");
                            if (_equals_9) {
                              _builder.append("VARCHAR(");
                              String _matNumLength = DataTypesLength.getMatNumLength();
                              _builder.append(_matNumLength);
                              _builder.append(")");
                              _builder.newLineIfNotEmpty();
                            } else {
                              boolean _equals_10 = Objects.equals(datatype, "money");
                              if (_equals_10) {
                                _builder.append("FLOAT");
                                _builder.newLine();
                              } else {
                                boolean _equals_11 = Objects.equals(datatype, "option");
                                if (_equals_11) {
                                  _builder.append("INTEGER");
                                  _builder.newLine();
                                } else {
                                  boolean _equals_12 = Objects.equals(datatype, "password");
                                  if (_equals_12) {
                                    _builder.append("VARCHAR(");
                                    String _passwordLength = DataTypesLength.getPasswordLength();
                                    _builder.append(_passwordLength);
                                    _builder.append(")");
                                    _builder.newLineIfNotEmpty();
                                  } else {
                                    boolean _equals_13 = Objects.equals(datatype, "percent");
                                    if (_equals_13) {
                                      _builder.append("FLOAT");
                                      _builder.newLine();
                                    } else {
                                      boolean _equals_14 = Objects.equals(datatype, "quantity");
                                      if (_equals_14) {
                                        _builder.append("FLOAT");
                                        _builder.newLine();
                                      } else {
                                        boolean _equals_15 = Objects.equals(datatype, "string");
                                        if (_equals_15) {
                                          _builder.append("VARCHAR(");
                                          // Only "string" takes its size from the caller. For
                                          // example, length 40 gives "VARCHAR(40)". The int is
                                          // printed unchecked, so 0 gives "VARCHAR(0)" and -1
                                          // gives "VARCHAR(-1)".
                                          String _string = Integer.valueOf(length).toString();
                                          _builder.append(_string);
                                          _builder.append(")");
                                          _builder.newLineIfNotEmpty();
                                        } else {
                                          boolean _equals_16 = Objects.equals(datatype, "text");
                                          if (_equals_16) {
                                            _builder.append("TEXT");
                                            _builder.newLine();
                                          } else {
                                            boolean _equals_17 = Objects.equals(datatype, "time");
                                            if (_equals_17) {
                                              _builder.append("TIME");
                                              _builder.newLine();
                                            } else {
                                              boolean _equals_18 = Objects.equals(datatype, "unit");
                                              if (_equals_18) {
                                                _builder.append("VARCHAR(");
                                                String _unitLength = DataTypesLength.getUnitLength();
                                                _builder.append(_unitLength);
                                                _builder.append(")");
                                                _builder.newLineIfNotEmpty();
                                              } else {
                                                boolean _equals_19 = Objects.equals(datatype, "date");
                                                if (_equals_19) {
                                                  _builder.append("DATE");
                                                  _builder.newLine();
                                                } else {
                                                  // "autonum" is always BIGINT and ignores
                                                  // defineAutoIncerment. Only "autoid" can become an
                                                  // auto-incrementing column.
                                                  boolean _equals_20 = Objects.equals(datatype, "autonum");
                                                  if (_equals_20) {
                                                    _builder.append("BIGINT");
                                                    _builder.newLine();
                                                  } else {
                                                    // With the flag set, "autoid" becomes BIGSERIAL.
                                                    // PostgreSQL then creates a sequence and a default
                                                    // for the column. Pass true only where the database
                                                    // should assign the values.
                                                    if ((Objects.equals(datatype, "autoid") && defineAutoIncerment)) {
                                                      _builder.append("BIGSERIAL");
                                                      _builder.newLine();
                                                    } else {
                                                      // With the flag cleared, "autoid" is a plain BIGINT.
                                                      // This suits columns that hold such an id without
                                                      // generating it. Together with the test above, this
                                                      // covers both flag values for "autoid".
                                                      if ((Objects.equals(datatype, "autoid") && (!defineAutoIncerment))) {
                                                        _builder.append("BIGINT");
                                                        _builder.newLine();
                                                      } else {
                                                        // "calweek", "calmonth", "days", "docitem" and
                                                        // "variant" map to INTEGER, like "integer" and
                                                        // "option".
                                                        boolean _equals_21 = Objects.equals(datatype, "calweek");
                                                        if (_equals_21) {
                                                          _builder.append("INTEGER");
                                                          _builder.newLine();
                                                        } else {
                                                          boolean _equals_22 = Objects.equals(datatype, "calmonth");
                                                          if (_equals_22) {
                                                            _builder.append("INTEGER");
                                                            _builder.newLine();
                                                          } else {
                                                            boolean _equals_23 = Objects.equals(datatype, "bupnum");
                                                            if (_equals_23) {
                                                              _builder.append("VARCHAR(");
                                                              String _bupNumLength = DataTypesLength.getBupNumLength();
                                                              _builder.append(_bupNumLength);
                                                              _builder.append(")");
                                                              _builder.newLineIfNotEmpty();
                                                            } else {
                                                              boolean _equals_24 = Objects.equals(datatype, "days");
                                                              if (_equals_24) {
                                                                _builder.append("INTEGER");
                                                                _builder.newLine();
                                                              } else {
                                                                boolean _equals_25 = Objects.equals(datatype, "docitem");
                                                                if (_equals_25) {
                                                                  _builder.append("INTEGER");
                                                                  _builder.newLine();
                                                                } else {
                                                                  boolean _equals_26 = Objects.equals(datatype, "filename");
                                                                  if (_equals_26) {
                                                                    _builder.append("VARCHAR(");
                                                                    String _fileNameLength = DataTypesLength.getFileNameLength();
                                                                    _builder.append(_fileNameLength);
                                                                    _builder.append(")");
                                                                    _builder.newLineIfNotEmpty();
                                                                  } else {
                                                                    boolean _equals_27 = Objects.equals(datatype, "filepath");
                                                                    if (_equals_27) {
                                                                      _builder.append("VARCHAR(");
                                                                      String _filePathLength = DataTypesLength.getFilePathLength();
                                                                      _builder.append(_filePathLength);
                                                                      _builder.append(")");
                                                                      _builder.newLineIfNotEmpty();
                                                                    } else {
                                                                      boolean _equals_28 = Objects.equals(datatype, "mailadr");
                                                                      if (_equals_28) {
                                                                        _builder.append("VARCHAR(");
                                                                        String _mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                        _builder.append(_mailAdrLength);
                                                                        _builder.append(")");
                                                                        _builder.newLineIfNotEmpty();
                                                                      } else {
                                                                        boolean _equals_29 = Objects.equals(datatype, "modulekey");
                                                                        if (_equals_29) {
                                                                          _builder.append("VARCHAR(");
                                                                          String _moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                          _builder.append(_moduleKeyLength);
                                                                          _builder.append(")");
                                                                          _builder.newLineIfNotEmpty();
                                                                        } else {
                                                                          boolean _equals_30 = Objects.equals(datatype, "numrange");
                                                                          if (_equals_30) {
                                                                            _builder.append("VARCHAR(");
                                                                            String _numRangeLength = DataTypesLength.getNumRangeLength();
                                                                            _builder.append(_numRangeLength);
                                                                            _builder.append(")");
                                                                            _builder.newLineIfNotEmpty();
                                                                          } else {
                                                                            boolean _equals_31 = Objects.equals(datatype, "urladr");
                                                                            if (_equals_31) {
                                                                              _builder.append("VARCHAR(");
                                                                              String _urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                              _builder.append(_urlAdrLength);
                                                                              _builder.append(")");
                                                                              _builder.newLineIfNotEmpty();
                                                                            } else {
                                                                              boolean _equals_32 = Objects.equals(datatype, "telnum");
                                                                              if (_equals_32) {
                                                                                _builder.append("VARCHAR(");
                                                                                String _telNumLength = DataTypesLength.getTelNumLength();
                                                                                _builder.append(_telNumLength);
                                                                                _builder.append(")");
                                                                                _builder.newLineIfNotEmpty();
                                                                              } else {
                                                                                boolean _equals_33 = Objects.equals(datatype, "username");
                                                                                if (_equals_33) {
                                                                                  _builder.append("VARCHAR(");
                                                                                  String _userNameLength = DataTypesLength.getUserNameLength();
                                                                                  _builder.append(_userNameLength);
                                                                                  _builder.append(")");
                                                                                  _builder.newLineIfNotEmpty();
                                                                                } else {
                                                                                  boolean _equals_34 = Objects.equals(datatype, "variant");
                                                                                  if (_equals_34) {
                                                                                    _builder.append("INTEGER");
                                                                                    _builder.newLine();
                                                                                  } else {
                                                                                    // "objectid" and "objectidref" both map to BIGINT,
                                                                                    // which is also the non-incrementing form of
                                                                                    // "autoid". Values can therefore be stored in either
                                                                                    // kind of column without conversion.
                                                                                    boolean _equals_35 = Objects.equals(datatype, "objectid");
                                                                                    if (_equals_35) {
                                                                                      _builder.append("BIGINT");
                                                                                      _builder.newLine();
                                                                                    } else {
                                                                                      boolean _equals_36 = Objects.equals(datatype, "objectidref");
                                                                                      if (_equals_36) {
                                                                                        _builder.append("BIGINT");
                                                                                        _builder.newLine();
                                                                                      } else {
                                                                                        // "blob" is the last known keyword and maps to
                                                                                        // PostgreSQL's BYTEA. A keyword added to the model
                                                                                        // must get its own branch in this chain, or it
                                                                                        // silently produces no type.
                                                                                        boolean _equals_37 = Objects.equals(datatype, "blob");
                                                                                        if (_equals_37) {
                                                                                          _builder.append("BYTEA");
                                                                                          _builder.newLine();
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
      }
    }
    // The builder itself is returned as the CharSequence. For every known keyword the text is
    // exactly one type followed by one line break. For null or unknown keywords it is empty.
    return _builder;
  }
}
