package oracle.sysman.emdrep.emprereqkit.security;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emdrep.emprereqkit.xsd.ComponentType;

/*
	This class would be used as the utility to generate component specific xmls,  
	after adding the security info( distributed dsa sig )  inside each of the components xmls.
*/
public class GenerateSig
{
  public static void main(String[] args)
                                        
  { 
	//Build KeyPair.
	byte[] seedString = "<KEY_SEED_PLACEHOLDER>".getBytes();

	// Exactly two arguments are needed: the source directory of XML files and the destination
	// directory.
	if (args.length != 2)
	{
	  System.out.println("Usage: GenerateSig dirOfFilesTobesigned destdir");
	  System.exit(1);
	}
	try
	  {
		String sourceDir = args[0];
		
		String destDir = args[1];

		File dir;
		
		// This compares references, not contents, so only the same string instance as the literal
		// "." takes this branch; an equal string built at run time uses new File(sourceDir).
		if(sourceDir == ".") {
			dir = new File("");	
		}
		else {
			dir = new File(sourceDir); 
		}
			
		File lib = new File(destDir);

		if (!dir.exists())
		  {
			System.out.println("XML dir is not present");
			System.exit(1);
		  }

		// Taken before the destination is created, so if the destination lies inside the source
		// directory it is not listed.
		String[] files = dir.list();
		if (!lib.exists())
		  {
			boolean success = lib.mkdirs();
			if (!success)
				{
				 System.out.println("Not able to create directory" + lib);
         System.exit(1);
				}
		  }
		// The seed is passed in but generateKeyPair ignores it, so each run makes a new key pair.
		// Files signed in an earlier run then need that run's public key.
		KeyPair keyPair = generateKeyPair(seedString);
		// Writes the public key to pub_key.pk in the destination, replacing any earlier copy.
		writeToFile(lib,"pub_key",".pk",keyPair.getPublic().getEncoded());

		for (int i = 0; i < files.length; i++)
		  {
			/*Get the only xml entry into the directory. */
			if (files[i].endsWith(".xml"))
			  {
				// Only names ending in .xml are signed; the file is read from the source directory
				// and written under the same name in the destination.
				addSignToXml(new FileInputStream(sourceDir + File.separator + files[i]),lib, files[i], keyPair.getPrivate());
			  } 
		  }
		
	  } 
	catch (Exception e) {
	  System.err.println("Caught exception " + e.toString());
	  e.printStackTrace();
	  System.exit(1);
	  }
    }

    public static byte[] signData(FileInputStream fis, PrivateKey key)
    throws Exception
      {
        Signature signer = Signature.getInstance("SHA1withDSA");
        signer.initSign(key);

        BufferedInputStream bufin = new BufferedInputStream(fis);
        byte[] buffer = new byte[1024];
        int len;

        // Reads until available() reports zero; each read's length is passed to the signer, so a
        // short final read signs only the bytes actually read.
        while ((bufin.available() != 0))
          {
            len = bufin.read(buffer);
            signer.update(buffer, 0, len);
          }
        bufin.close();

        return signer.sign();
      }

  public static KeyPair generateKeyPair(byte[] seed)
    throws Exception
            {
        KeyPairGenerator keyGenerator = KeyPairGenerator.getInstance("DSA");
        SecureRandom random = new SecureRandom();

        // 1024-bit DSA keys drawn from a fresh SecureRandom.
        keyGenerator.initialize(1024, random);

        return keyGenerator.generateKeyPair();
            }

  public static boolean writeToFile(File destDir, String fileName, String fileExtn ,byte[] data)
	{
	 boolean result = true;
	 try{
		
		// Builds the output path as destDir + separator + name + extension, e.g. pub_key + .pk
		// gives pub_key.pk.
		File newFile = new File(destDir + File.separator + fileName+fileExtn);
		try
          {
	        // Create the file if it does not exist
       		if (!newFile.exists())
              newFile.createNewFile();
          } 
		catch (IOException x)
          {
	        System.err.println("createFile error: %s%n" + x.getMessage());
    	    System.exit(1);
          }
		// FileOutputStream truncates an existing file, so any old content is overwritten.
		FileOutputStream fileos = new FileOutputStream(newFile);
		fileos.write(data);
		fileos.close();
	 } 
	 catch (Exception e) {
	  System.err.println("Caught exception " + e.toString());
	  e.printStackTrace();
	  System.exit(1);
	  }
  // Always true, because every failure path ends the JVM before this line.
  return result;
	}

   public static void addSignToXml(FileInputStream fis,File destDir,String fileName, PrivateKey pvtKey) 
	throws Exception {
	
	
	JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.emdrep.emprereqkit.xsd");
	
	Marshaller mar = jaxbContext.createMarshaller();

    Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
    
   // The source must unmarshal to a ComponentType, or the cast throws ClassCastException.
   ComponentType cont = (ComponentType) jaxbUnmarshaller.unmarshal(fis);
   fis.close();
	
	/*Create an empty file and invoke sing the newly created file with out sig and write it back again.*/
	File newFile = new File(destDir + File.separator + fileName);
   	// The file is marshalled once without a signature and that output is signed. Then it is read
   	// back, given the signature and marshalled again to the same path.
   	FileOutputStream fos = new FileOutputStream(newFile);
	
	//Write the xml file
	mar.marshal(cont,fos);
	fos.close();

	//Invoke sign on this file contents.
    FileInputStream nfis = new FileInputStream(newFile);
    // fos is closed before this read, so all marshalled bytes are signed.
    byte[] realSig = signData(nfis, pvtKey);
	
	/*Create an empty file to write back to with the signature in it. */    
	File newFile2 = new File(destDir + File.separator + fileName);
	
    FileInputStream nf2  = new FileInputStream(newFile);

	// Unmarshals the signed bytes again so the object matches exactly what was signed.
	cont = (ComponentType) jaxbUnmarshaller.unmarshal(nf2);
	nf2.close();
	
	//Set the signature
	cont.setDsaSignature(realSig);

	//Write the xml file
	FileOutputStream  nfos = new FileOutputStream(newFile2);
	
	// Overwrites the unsigned file with the version that carries the signature.
	mar.marshal(cont,nfos);
	nfos.close();
	
    }
}
